// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String namespace, List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(namespace + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Fills on any RegisterEvent; Forge fills only for its own registry.
			if (event instanceof RegisterEvent)
				entries.forEach(RegistryObject::fill);
		});
	}
}
