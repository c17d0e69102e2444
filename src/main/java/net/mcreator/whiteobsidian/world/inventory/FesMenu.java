/*
 * Container menu that takes its type from the registered FES entry, which must exist before
 * construction.
 */
package net.mcreator.whiteobsidian.world.inventory;

import net.mcreator.whiteobsidian.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class FesMenu extends AbstractContainerMenu {
	public FesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WhiteObsidianModMenus.FES.get(), id);
	}
}
