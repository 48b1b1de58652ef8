package net.minecraftforge.registries;

import java.util.function.Supplier;

/** Stand-in for Forge 47 (see README). */
public class RegistryObject<T> {
	final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	T fill() {
		return value = supplier.get();
	}

	public T get() {
		// Forge throws a NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + name);
		return value;
	}
}
