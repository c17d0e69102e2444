/*
 * Mod entry class for white_obsidian; its constructor attaches all seven deferred registers to the
 * mod event bus so their entries get built when registration runs.
 */
package net.mcreator.whiteobsidian;

import net.mcreator.whiteobsidian.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;

@Mod("white_obsidian")
public class WhiteObsidianMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public WhiteObsidianMod() {
		// This must happen before registration fires; a register left unattached never builds its
		// entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhiteObsidianModBlocks.REGISTRY.register(bus);
		WhiteObsidianModItems.REGISTRY.register(bus);
		WhiteObsidianModEntities.REGISTRY.register(bus);
		WhiteObsidianModTabs.REGISTRY.register(bus);
		WhiteObsidianModFluids.REGISTRY.register(bus);
		WhiteObsidianModFluidTypes.REGISTRY.register(bus);
		WhiteObsidianModMenus.REGISTRY.register(bus);
	}
}
