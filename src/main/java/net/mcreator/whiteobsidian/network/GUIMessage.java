/*
 * Record carrying a key-press type and duration; its static handler opens the GfdsgfdsMenu
 * container and its screen for a server-side player.
 */
package net.mcreator.whiteobsidian.network;

import net.mcreator.whiteobsidian.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record GUIMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		// Only a ServerPlayer gets the menu, and the menu is built with null extra data.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GfdsgfdsMenu(id, inventory, null), Component.m_237115_("gfdsgfds")));
	}
}
