// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: the armour slots, in the order of a material's protection array.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game's enum has MAINHAND and OFFHAND before these, so ordinals differ there.
	 */
	FEET, LEGS, CHEST, HEAD
}
