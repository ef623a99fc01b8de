// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: the creative tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78037_j = new CreativeTabs(),
			field_78040_i = new CreativeTabs(), field_78038_k = new CreativeTabs();
}
