// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: a hoe, kept with the tools for its material.
package net.minecraft.item;

/**
 * Unlike this stub, the game's ItemHoe extends Item, not ItemTool.
 */
public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
