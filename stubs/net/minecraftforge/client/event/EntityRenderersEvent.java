// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final Map<Object, EntityRendererProvider> PROVIDERS = new HashMap<>();
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { PROVIDERS.put(type, provider); }
	}
}
