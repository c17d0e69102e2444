/*
 * Screen class paired with FesMenu; its constructor receives the menu, the player's inventory and
 * a title.
 */
package net.mcreator.whiteobsidian.client.gui;

import net.mcreator.whiteobsidian.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class FesScreen extends AbstractContainerScreen<FesMenu> {
	public FesScreen(FesMenu container, Inventory inventory, Component text) {
	}
}
