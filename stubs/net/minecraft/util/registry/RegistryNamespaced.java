/* Stand-in for the host: the game's registry of values by name, iterated in registration order. */
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<>();

	/** Registers a value; nothing here looks values up by their id. */
	public void func_177775_a(int id, K name, V value) {
		byName.put(name, value);
	}

	/** The value registered under the name, or null. */
	public V func_82594_a(K name) {
		return byName.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}
