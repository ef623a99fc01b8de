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
public class ItemDioniteHoe extends ElementsHighTierArmor.ModElement {
	@GameRegistry.ObjectHolder("hta:dionitehoe")
	public static final Item item = null;
	public ItemDioniteHoe(ElementsHighTierArmor instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The arguments are name, harvest level 5, 3122 uses, efficiency 9, damage 3.5 and
		// enchantability 20. A vanilla hoe sets its speed to damage + 1, so this hoe's
		// attack-speed modifier is 4.5 − 4 = 0.5.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DIONITEHOE", 5, 3122, 9f, 3.5f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the value 5 is never read. A new map is
				// built on every call, and it reports the single class hoe.
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}

		}.func_77655_b("dionitehoe").setRegistryName("dionitehoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hta:dionitehoe", "inventory"));
	}
}
