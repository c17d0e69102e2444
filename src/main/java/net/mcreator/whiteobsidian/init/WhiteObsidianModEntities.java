/*
 * Registers one entity type and handles two mod-bus lifecycle events for it. Common setup runs
 * Tyrey534wEntity.init on the main thread. Attribute creation binds the attribute set from
 * Tyrey534wEntity.createAttributes to the registered type. That event comes after registry
 * filling, so TYREY_534W.get() already has a value there.
 */
package net.mcreator.whiteobsidian.init;

import net.mcreator.whiteobsidian.entity.Tyrey534wEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhiteObsidianModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "white_obsidian");

	/**
	 * The builder is configured at class load with MONSTER category, tracking range 84, update
	 * interval 3 and velocity updates on. The client factory uses the same constructor reference
	 * as the server side.
	 */
	public static final RegistryObject<EntityType<Tyrey534wEntity>> TYREY_534W = register("tyrey_534w",
			EntityType.Builder.<Tyrey534wEntity>m_20704_(Tyrey534wEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84)
					.setUpdateInterval(3).setCustomClientFactory(Tyrey534wEntity::new).m_20719_().m_20699_(0.9f, 1.4f));

	/**
	 * The builder already exists, but m_20712_ runs only inside the supplier, so the EntityType is
	 * built during registration with the registry name as its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup events may be dispatched
		// on worker threads.
		event.enqueueWork(() -> {
			Tyrey534wEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TYREY_534W.get(), Tyrey534wEntity.createAttributes().m_22265_());
	}
}
