/*
 * Adds an ore block and its item form. initElements queues a block supplier and an ItemBlock
 * supplier for the same registry name, and on the client registerModels binds the inventory model
 * to the registered item form.
 */
package net.mcreator.hta.block;

import net.mcreator.hta.ElementsHighTierArmor;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHighTierArmor.ModElement.Tag
public class BlockRumenitePlantOre extends ElementsHighTierArmor.ModElement {
	/**
	 * Null in the code; Forge injects the registered block by this name, and both the item
	 * supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("hta:rumeniteplantore")
	public static final Block block = null;

	public BlockRumenitePlantOre(ElementsHighTierArmor instance) {
		// Sort id 35 queues it after smeltedlapiz (10), dioniteingot (26) and rumeniteingot (30).
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151573_f).func_149663_c("rumeniteplantore").setRegistryName("rumeniteplantore"));
		// The smelting recipe takes the block's item form, which shares its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Finds the item form from the block, so it depends on the ItemBlock queued above having
		// been registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hta:rumeniteplantore", "inventory"));
	}
}
