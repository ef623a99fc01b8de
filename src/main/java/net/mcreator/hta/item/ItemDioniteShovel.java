/*
 * Registers a shovel as a mod element. The shovel is built from its own tool material, overrides
 * an inherited field and reports a fixed tool class. Forge injects the registered item into the
 * static field, and registerModels uses it to bind the inventory model.
 */
package net.mcreator.hta.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.hta.ElementsHighTierArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHighTierArmor.ModElement.Tag
public class ItemDioniteShovel extends ElementsHighTierArmor.ModElement {
	@GameRegistry.ObjectHolder("hta:dioniteshovel")
	public static final Item item = null;
	public ItemDioniteShovel(ElementsHighTierArmor instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 5, 3122 uses, efficiency 10, damage 2.5 and
		// enchantability 20.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIONITESHOVEL", 5, 3122, 10f, 2.5f, 20)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so this value
				// overwrites whatever that constructor stored in field_185065_c.
				field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 5 is never read. The result holds the
				// single class spade.
				HashMap ret = new HashMap();
				ret.put("spade", 5);
				return ret.keySet();
			}

		}.func_77655_b("dioniteshovel").setRegistryName("dioniteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hta:dioniteshovel", "inventory"));
	}
}
