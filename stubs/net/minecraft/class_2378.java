// Stand-in for Minecraft's registry: entries kept by identifier in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	/**
	 * A repeated id silently replaces its entry here, keeping its first position; Minecraft's
	 * registry rejects duplicates.
	 */
	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		registry.entries.put(id.toString(), entry);
		return entry;
	}

	public Set<String> ids() {
		return entries.keySet();
	}
}
