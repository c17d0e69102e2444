// Stand-in.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	public final Object menuType;
	public AbstractContainerMenu(Object menuType, int id) { this.menuType = menuType; }
}
