// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: the block materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(), field_151574_g = new Material();
}
