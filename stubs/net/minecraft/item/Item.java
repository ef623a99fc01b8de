// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: an item keeps what its setters set.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {
	protected int field_77777_bU = 64;
	public String name;
	public int maxDamage;
	public CreativeTabs tab;

	/** The registered item form of a block, or null. */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistry.ITEMS.map.values())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		// Gives null when no item form is registered, where the game's getItemFromBlock gives the
		// air item.
		return null;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
