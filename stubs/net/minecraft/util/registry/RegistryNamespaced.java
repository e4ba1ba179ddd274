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

	/** register: puts the value under the key; the id is not kept here */
	public void func_177775_a(int id, K key, V value) {
		values.put(key, value);
	}
}
