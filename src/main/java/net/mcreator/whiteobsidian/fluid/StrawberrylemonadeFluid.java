/*
 * Strawberry lemonade fluid with source and flowing subclasses; both share the one override, which
 * returns the registered bucket item.
 */
package net.mcreator.whiteobsidian.fluid;

import net.mcreator.whiteobsidian.init.*;
import net.minecraft.world.level.material.*;

public abstract class StrawberrylemonadeFluid extends FlowingFluid {
	@Override
	public Object m_6859_() {
		return WhiteObsidianModItems.STRAWBERRYLEMONADE_BUCKET.get();
	}

	public static class Source extends StrawberrylemonadeFluid {
	}

	public static class Flowing extends StrawberrylemonadeFluid {
	}
}
