// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	EntityRenderer<?> m_174009_(Context context);
	class Context {}
}
