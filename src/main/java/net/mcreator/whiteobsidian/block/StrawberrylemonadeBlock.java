/*
 * Liquid block that holds its fluid entry as a supplier, so the fluid is resolved only after
 * registration.
 */
package net.mcreator.whiteobsidian.block;

import net.mcreator.whiteobsidian.init.*;
import net.minecraft.world.level.block.*;

public class StrawberrylemonadeBlock extends LiquidBlock {
	public StrawberrylemonadeBlock() {
		super(WhiteObsidianModFluids.STRAWBERRYLEMONADE);
	}
}
