// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

/**
 * Duplicate registrations overwrite here; Minecraft's throws.
 */
public class MenuScreens {
	public static final Map<Object, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M> void m_96206_(Object type, ScreenConstructor<M> factory) { SCREENS.put(type, factory); }
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
