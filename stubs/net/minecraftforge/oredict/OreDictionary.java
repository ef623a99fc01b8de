// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: keeps stacks by ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	/**
	 * Forge also posts an ore event here; this stub does not.
	 */
	public static void registerOre(String name, ItemStack stack) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(stack);
	}
}
