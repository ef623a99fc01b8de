// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: the map colours the mod names.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151652_H = new MapColor(), field_151675_r = new MapColor();
}
