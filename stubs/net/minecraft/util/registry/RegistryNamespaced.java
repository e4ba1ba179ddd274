// Stand-in for Minecraft 1.12.2's RegistryNamespaced: a map looked up by key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	/** getObject: the value under the key, or null */
	public V func_82594_a(K key) {
		return values.get(key);
	}
}
