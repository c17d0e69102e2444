// Stand-in.
package net.minecraft.client;

import java.util.*;

/**
 * Presses are dropped here, unlike Minecraft's class.
 */
public class KeyMapping {
	public static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	public final int key;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public static void m_90837_(int key, boolean down) { if (MAP.containsKey(key)) MAP.get(key).m_7249_(down); }
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return false; }
}
