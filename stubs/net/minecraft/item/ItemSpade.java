// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: a shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
		field_185065_c = -3F;
	}
}
