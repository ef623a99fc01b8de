/*
 * Registers a second block and its item form as a mod element. The flow matches the dionite block:
 * initElements queues suppliers for the block and for its ItemBlock, Forge injects the registered
 * block into the static field, and the item supplier and registerModels then read that field.
 * BlockCustom adds translucent rendering, redstone connection and piston resistance to the usual
 * fixed properties.
 */
package net.mcreator.hta.block;

import net.mcreator.hta.ElementsHighTierArmor;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHighTierArmor.ModElement.Tag
public class BlockRumeniteBlock extends ElementsHighTierArmor.ModElement {
	/**
	 * This field is null until Forge injects the block registered as hta:rumeniteblock.
	 */
	@GameRegistry.ObjectHolder("hta:rumeniteblock")
	public static final Block block = null;
	public BlockRumeniteBlock(ElementsHighTierArmor instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rumeniteblock"));
		// The supplier must run after the block has been registered. Otherwise block is null and
		// getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 of the block's item to its inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hta:rumeniteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151574_g);
			func_149663_c("rumeniteblock");
			func_149672_a(SoundType.field_185852_e);
			// The block needs a pickaxe of level 5 or higher. The dionite tool materials in this
			// mod use level 5, so they qualify.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(70F);
			func_149752_b(500F);
			func_149715_a(0f);
			func_149713_g(200);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Puts the block in the translucent render layer, so texture pixels that are partly
		 * transparent blend with what lies behind the block.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	
		/**
		 * Reports that redstone connects on every side, whatever the state or position.
		 */
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	
		/**
		 * BLOCK means pistons neither push nor break it.
		 */
		public EnumPushReaction func_149656_h(IBlockState state) {
			return EnumPushReaction.BLOCK;
		}
	
		/**
		 * Returns the same map color regardless of state or position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151675_r;
		}
	
	}
}
