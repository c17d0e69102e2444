/*
 * Registers a source fluid and a flowing fluid, both taken from StrawberrylemonadeFluid. A
 * client-only nested handler then gives both fluids the same render layer during client setup.
 * Registration must finish before that setup step, because it reads both RegistryObjects.
 */
package net.mcreator.whiteobsidian.init;

import net.mcreator.whiteobsidian.fluid.StrawberrylemonadeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhiteObsidianModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "white_obsidian");
	/**
	 * The source and flowing variants need distinct ids in the same fluid registry, hence the
	 * "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> STRAWBERRYLEMONADE = REGISTRY.register("strawberrylemonade", () -> new StrawberrylemonadeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STRAWBERRYLEMONADE = REGISTRY.register("flowing_strawberrylemonade", () -> new StrawberrylemonadeFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid object gets its own setRenderLayer call. Leaving one out would leave that
			// variant on its default layer.
			ItemBlockRenderTypes.setRenderLayer(STRAWBERRYLEMONADE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STRAWBERRYLEMONADE.get(), RenderType.m_110466_());
		}
	}
}
