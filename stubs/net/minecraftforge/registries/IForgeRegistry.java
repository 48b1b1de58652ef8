package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Forge 47 (see README). */
public class IForgeRegistry<T> {
	/**
	 * Keys are plain strings here, not ResourceLocations.
	 */
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(String key, T value) {
		entries.put(key, value);
	}

	public T getValue(String key) {
		return entries.get(key);
	}

	public String getKey(T value) {
		for (Map.Entry<String, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
