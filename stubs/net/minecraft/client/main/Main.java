// Stand-in.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Prints tab contents and key results; Minecraft's main launches the game instead.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Object tab : RegistryObject.IDS.keySet().stream().filter(CreativeModeTab.class::isInstance).toList())
			System.out.println(RegistryObject.IDS.get(tab) + " " + tab(tab));
		for (String tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_))
			System.out.println(tab + " " + tab(tab));
		for (String key : args) {
			int code = key.toUpperCase().charAt(0);
			press(code);
			KeyMapping.m_90837_(code, false);
			Object screen = Minecraft.m_91087_().f_91080_;
			System.out.println(key + " " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		}
	}

	public static void load() throws Exception {
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Every subscriber joins the mod bus here; Forge routes FORGE-bus subscribers to its
			// game event bus.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(type);
		}
		List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers())
				.forEach(BUS::post);
	}

	public static void press(int key) {
		KeyMapping.m_90837_(key, true);
		BUS.post(new TickEvent.ClientTickEvent());
	}

	public static String tab(Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (key instanceof CreativeModeTab tab)
			tab.displayItems.accept(null, event);
		BUS.post(event);
		return event.items().stream().map(RegistryObject.IDS::get).toList().toString();
	}
}
