// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Opens locally; Forge sends a client packet.
	 */
	public static void openScreen(Object player, SimpleMenuProvider provider) {
		AbstractContainerMenu menu = provider.menuConstructor().createMenu(0, null, player);
		Minecraft.m_91087_().f_91080_ = MenuScreens.SCREENS.get(menu.menuType).create(menu, null, provider.title());
	}
}
