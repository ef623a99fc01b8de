// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: the block and item registries, keyed by registry name.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends RegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	/** Refuses an entry with no name or with a name already taken. */
	@SafeVarargs
	public final void registerAll(V... entries) {
		for (V entry : entries) {
			ResourceLocation name = entry.getRegistryName();
			if (name == null || map.containsKey(name))
				throw new IllegalArgumentException("refused registry entry " + name);
			map.put(name, entry);
		}
	}
}
