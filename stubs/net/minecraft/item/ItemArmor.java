// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: an armour piece takes its protection from its material by slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;
	public final int protection;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		// Sets no max damage, where the game's ItemArmor sets it from the material's durability
		// for the slot.
		protection = material.protection[slot.ordinal()];
	}

	public static class ArmorMaterial {
		public final String name, texture;
		public final int durability, enchantability;
		public final int[] protection;
		public final SoundEvent sound;
		public final float toughness;

		public ArmorMaterial(String name, String texture, int durability, int[] protection, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			this.texture = texture;
			this.durability = durability;
			this.protection = protection;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}
	}
}
