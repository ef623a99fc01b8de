/*
 * Defines a plain item and registers it through the element system. initElements queues a supplier
 * for the nested ItemCustom, Forge injects the registered instance into the static holder, and the
 * client maps it to an inventory model. ItemCustom sets its properties in its constructor and
 * answers a few item queries with constants.
 */
package net.mcreator.hta.item;

import net.mcreator.hta.ElementsHighTierArmor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHighTierArmor.ModElement.Tag
public class ItemRumeniteShard extends ElementsHighTierArmor.ModElement {
	@GameRegistry.ObjectHolder("hta:rumeniteshard")
	public static final Item item = null;

	public ItemRumeniteShard(ElementsHighTierArmor instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so a new ItemCustom is built only when the element system invokes
		// it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hta:rumeniteshard", "inventory"));
	}
	/**
	 * Static nested, so the supplier can construct it with no instance of the outer element.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("rumeniteshard");
			setRegistryName("rumeniteshard");
			func_77637_a(CreativeTabs.field_78038_k);
		}

		/**
		 * This method and the overrides below ignore their arguments and return the same value for
		 * every stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
