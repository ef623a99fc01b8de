// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: the vanilla block the mod names, registered with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block field_150368_y = new Block(Material.field_151573_f).setRegistryName("minecraft:lapis_block");
	static {
		ForgeRegistry.BLOCKS.registerAll(field_150368_y);
		ForgeRegistry.ITEMS.registerAll(new ItemBlock(field_150368_y).setRegistryName("minecraft:lapis_block"));
	}
}
