// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;

public class LiquidBlock extends Block {
	final Supplier<?> fluid;
	public LiquidBlock(Supplier<?> fluid) { this.fluid = fluid; }
	public Object getFluid() { return fluid.get(); }
}
