/*
 * Registers the single strawberry lemonade fluid type under the mod namespace. Its name matches
 * the fluid and block entries, but each sits in a separate registry, so the ids do not collide.
 */
package net.mcreator.whiteobsidian.init;

import net.mcreator.whiteobsidian.fluid.types.StrawberrylemonadeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhiteObsidianModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "white_obsidian");
	public static final RegistryObject<FluidType> STRAWBERRYLEMONADE_TYPE = REGISTRY.register("strawberrylemonade", () -> new StrawberrylemonadeFluidType());
}
