// Stand-in.
package net.minecraft.world.level.material;

public abstract class Fluid { public abstract Object m_6859_(); }
