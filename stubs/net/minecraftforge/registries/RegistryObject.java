// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	public static final Map<Object, String> IDS = new LinkedHashMap<>();
	final String id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	void fill() { IDS.put(value = supplier.get(), id); }
	/**
	 * Null before filling; Forge's get throws instead.
	 */
	public T get() { return value; }
	public String getId() { return id; }
}
