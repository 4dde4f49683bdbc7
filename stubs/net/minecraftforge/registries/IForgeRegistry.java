// Stand-in for Forge 43: a registry, a class here, keyed by names such as "mysticpotions:explosive_potion".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	private final Map<String, V> values = new LinkedHashMap<>();

	void register(String key, V value) {
		values.put(key, value);
	}

	public V getValue(String key) {
		return values.get(key);
	}

	/**
	 * Forge's getKey returns a ResourceLocation, not a String.
	 */
	public String getKey(V value) {
		for (Map.Entry<String, V> entry : values.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}
}
