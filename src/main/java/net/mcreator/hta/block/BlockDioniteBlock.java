/*
 * Registers one block and its item form as a mod element. initElements queues one supplier for the
 * block and one for an ItemBlock that wraps it. Forge fills the static block field through object
 * holder injection, and both the ItemBlock supplier and registerModels read that field, so they
 * depend on the block being registered first. BlockCustom fixes all of the block's properties in
 * its constructor.
 */
package net.mcreator.hta.block;

import net.mcreator.hta.ElementsHighTierArmor;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHighTierArmor.ModElement.Tag
public class BlockDioniteBlock extends ElementsHighTierArmor.ModElement {
	/**
	 * This field stays null until Forge injects the block registered as hta:dioniteblock. The
	 * final modifier does not stop that injection.
	 */
	@GameRegistry.ObjectHolder("hta:dioniteblock")
	public static final Block block = null;
	public BlockDioniteBlock(ElementsHighTierArmor instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dioniteblock"));
		// The supplier reads block only when it is invoked, so it must run after the block has
		// been registered. If block is still null, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the hta:dioniteblock
		// model. This runs on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hta:dioniteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("dioniteblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 3 or higher is needed to harvest the block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(60F);
			func_149752_b(50F);
			func_149715_a(0.4f);
			func_149713_g(200);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public int func_149738_a(World world) {
			return 0;
		}

		/**
		 * Returns true for any position and any beacon, so this block counts toward a beacon's
		 * base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	
		/**
		 * The map color is fixed; the state and position are ignored.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151652_H;
		}
	
	}
}
