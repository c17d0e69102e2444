/*
 * On the client only, binds the Tyrey534wRenderer constructor to the registered entity type when
 * Forge asks for renderers. The CLIENT restriction keeps renderer classes from loading on a
 * dedicated server.
 */
package net.mcreator.whiteobsidian.init;

import net.mcreator.whiteobsidian.client.renderer.Tyrey534wRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhiteObsidianModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WhiteObsidianModEntities.TYREY_534W.get(), Tyrey534wRenderer::new);
	}
}
