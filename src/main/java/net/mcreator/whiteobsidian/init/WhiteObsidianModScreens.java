/*
 * During client setup, binds two registered menu types to their screen constructors. It also
 * declares ScreenAccessor, a callback for passing an element's type code, name and state object
 * into a screen.
 */
package net.mcreator.whiteobsidian.init;

import net.mcreator.whiteobsidian.client.gui.FesScreen;
import net.mcreator.whiteobsidian.client.gui.GfdsgfdsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhiteObsidianModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen factories are bound on the main thread.
		event.enqueueWork(() -> {
			// get() is valid here because menu types are registered before client setup fires.
			MenuScreens.m_96206_(WhiteObsidianModMenus.GFDSGFDS.get(), GfdsgfdsScreen::new);
			MenuScreens.m_96206_(WhiteObsidianModMenus.FES.get(), FesScreen::new);
		});
	}

	/**
	 * elementType and name pick the element, and elementState is passed untyped, so implementers
	 * must cast it themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
