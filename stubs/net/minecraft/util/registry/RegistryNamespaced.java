// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: a registry of values by name, in registration order.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	public final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return map.get(name);
	}
}
