/*
 * Renderer for Tyrey534wEntity that returns one fixed texture path in the mod's namespace,
 * whatever entity it is given.
 */
package net.mcreator.whiteobsidian.client.renderer;

import net.mcreator.whiteobsidian.entity.*;
import net.minecraft.client.renderer.entity.*;

public class Tyrey534wRenderer extends EntityRenderer<Tyrey534wEntity> {
	public Tyrey534wRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public String m_5478_(Tyrey534wEntity entity) {
		return "white_obsidian:textures/entities/tyrey_534w.png";
	}
}
