// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T> { public abstract Object m_5478_(T entity); }
