// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IForgeMenuType<T> {
	T create(int id, Inventory inventory, FriendlyByteBuf data);
	/**
	 * Ignores the factory; Forge's type uses it to build menus.
	 */
	static <T> MenuType<T> create(IForgeMenuType<T> factory) { return new MenuType<>(); }
}
