// Stand-in for Minecraft's RegistryNamespaced: objects by name, in the order they were put.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	/** getObject: null for an unknown name. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public void putObject(K key, V value) {
		registryObjects.put(key, value);
	}

	public Set<K> getKeys() {
		return registryObjects.keySet();
	}
}
