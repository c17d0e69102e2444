/*
 * Defines two client key bindings, O and G, each with its own press-edge detector. On a fresh
 * press, each sends a message packet to the server and also runs the same pressAction locally for
 * the client player. The bindings are registered on the mod bus. A separate listener on the
 * default bus calls m_90859_ on both every client tick, but only while no screen is open.
 */
package net.mcreator.whiteobsidian.init;

import net.mcreator.whiteobsidian.WhiteObsidianMod;
import net.mcreator.whiteobsidian.network.GMessage;
import net.mcreator.whiteobsidian.network.GUIMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhiteObsidianModKeyMappings {
	public static final KeyMapping GUI = new KeyMapping("key.white_obsidian.gui", GLFW.GLFW_KEY_O, "key.categories.ui") {
		// isDownOld holds the previous state, so only a false-to-true change fires. For example,
		// the inputs true, true, false, true fire twice, not three times.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WhiteObsidianMod.PACKET_HANDLER.sendToServer(new GUIMessage(0, 0));
				// The action also runs on the client with the local player from f_91074_, so both
				// sides react to the same press.
				GUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping G = new KeyMapping("key.white_obsidian.g", GLFW.GLFW_KEY_G, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WhiteObsidianMod.PACKET_HANDLER.sendToServer(new GMessage(0, 0));
				GMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GUI);
		event.register(G);
	}

	/**
	 * No bus is given here, so this listener sits on the default Forge bus, which is where
	 * TickEvent.ClientTickEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// f_91080_ being null is the condition checked, so these calls are skipped whenever it
			// holds a screen.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GUI.m_90859_();
				G.m_90859_();
			}
		}
	}
}
