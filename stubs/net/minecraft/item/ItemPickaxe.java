// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
		field_185065_c = -2.8F;
	}
}
