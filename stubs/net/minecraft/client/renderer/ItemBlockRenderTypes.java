// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;

public class ItemBlockRenderTypes {
	public static final Map<Object, Object> LAYERS = new HashMap<>();
	public static void setRenderLayer(Object fluid, Object type) { LAYERS.put(fluid, type); }
}
