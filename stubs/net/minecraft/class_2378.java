// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.ArrayList;

public class class_2378<T> extends ArrayList<T> {
	/**
	 * Ignores the id, unlike Minecraft's Registry.
	 */
	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		registry.add(entry);
		return entry;
	}

	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
		return method_10230(registry, null, entry);
	}
}
