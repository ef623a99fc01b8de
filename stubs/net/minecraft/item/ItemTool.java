// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: what the tools share, their material and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	protected float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.maxUses);
	}
}
