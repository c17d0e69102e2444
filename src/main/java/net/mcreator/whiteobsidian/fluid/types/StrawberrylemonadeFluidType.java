/*
 * Fluid type class that adds nothing to Forge's FluidType.
 */
package net.mcreator.whiteobsidian.fluid.types;

import net.minecraftforge.fluids.*;

public class StrawberrylemonadeFluidType extends FluidType {
}
