/*
 * Plain block class; it inherits all of its behavior from Block unchanged.
 */
package net.mcreator.whiteobsidian.block;

import net.minecraft.world.level.block.*;

public class CandygrassBlock extends Block {
}
