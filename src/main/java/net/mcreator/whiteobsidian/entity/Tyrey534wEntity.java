/*
 * Hostile mob class built on Monster with two constructors; the one used for client spawning
 * ignores the packet and looks up the registered entity type.
 */
package net.mcreator.whiteobsidian.entity;

import net.mcreator.whiteobsidian.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Tyrey534wEntity extends Monster {
	public Tyrey534wEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhiteObsidianModEntities.TYREY_534W.get(), world);
	}

	public Tyrey534wEntity(EntityType<Tyrey534wEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's base builder is returned unchanged, with no attributes added.
		return Monster.m_33035_();
	}
}
