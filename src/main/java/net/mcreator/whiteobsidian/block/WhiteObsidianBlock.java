/*
 * Block class that inherits everything from Block and adds no behavior.
 */
package net.mcreator.whiteobsidian.block;

import net.minecraft.world.level.block.*;

public class WhiteObsidianBlock extends Block {
}
