// Stand-in for the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, E extends V> E method_10230(class_2378<V> registry, class_2960 id, E entry) {
		// Overwrites duplicates; the game's registry rejects them.
		registry.entries.put(id, entry);
		return entry;
	}

	public static <V, E extends V> E method_39197(class_2378<V> registry, class_5321<V> key, E entry) {
		return method_10230(registry, key.id(), entry);
	}
}
