/*
 * Registers a hoe as a mod element. The hoe is built from its own tool material and overrides its
 * tool classes. Forge injects the registered item into the static field, and registerModels then
 * uses it for the inventory model.
 */
package net.mcreator.hta.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.hta.ElementsHighTierArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHighTierArmor.ModElement.Tag
public class ItemRumeniteHoe extends ElementsHighTierArmor.ModElement {
	@GameRegistry.ObjectHolder("hta:rumenitehoe")
	public static final Item item = null;
	public ItemRumeniteHoe(ElementsHighTierArmor instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The arguments are name, harvest level 5, 10000 uses, efficiency 9, damage −0.8 and
		// enchantability 30. A vanilla hoe sets its speed to damage + 1 = 0.2, which gives an
		// attack-speed modifier of 0.2 − 4 = −3.8.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUMENITEHOE", 5, 10000, 9f, -0.8f, 30)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its keys are returned, so the value 5
				// is never read. The result holds the single class hoe.
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}

		}.func_77655_b("rumenitehoe").setRegistryName("rumenitehoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hta:rumenitehoe", "inventory"));
	}
}
