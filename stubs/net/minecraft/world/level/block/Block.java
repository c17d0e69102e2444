// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

/**
 * Unset items give null, not air.
 */
public class Block {
	public Item item;
	public Item m_5456_() { return item; }
}
