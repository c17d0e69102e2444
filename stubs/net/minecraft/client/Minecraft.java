// Stand-in.
package net.minecraft.client;

import net.minecraft.server.level.*;

/**
 * Player starts non-null, unlike Minecraft's.
 */
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayer f_91074_ = new ServerPlayer();
	public Object f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
