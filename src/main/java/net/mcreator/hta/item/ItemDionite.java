/*
 * Defines a four-piece armor set that shares one armor material and is registered as a mod
 * element. initElements creates the material once and queues one supplier per slot. Each supplier
 * builds an ItemArmor with a translation key, a registry name and a creative tab. Forge injects
 * those items into the static fields, and registerModels maps each one to its inventory model, so
 * it needs registration to have filled the fields.
 */
package net.mcreator.hta.item;

import net.mcreator.hta.ElementsHighTierArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHighTierArmor.ModElement.Tag
public class ItemDionite extends ElementsHighTierArmor.ModElement {
	@GameRegistry.ObjectHolder("hta:dionitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hta:dionitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hta:dionitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hta:dioniteboots")
	public static final Item boots = null;
	public ItemDionite(ElementsHighTierArmor instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. The protection array is indexed boots, legs,
		// chest, helmet, so the chestplate gives 10 points and the helmet gives 4. Durability per
		// slot is vanilla's base for that slot times the factor; for example, the helmet gets 11 ×
		// 75 = 825.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DIONITE", "hta:dionite_", 75,
				new int[]{4, 8, 10, 4}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3.2F);
		// All four lambdas capture the same material. The middle argument 0 is the render index.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dionitehelmet").setRegistryName("dionitehelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("dionitebody").setRegistryName("dionitebody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("dionitelegs").setRegistryName("dionitelegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("dioniteboots").setRegistryName("dioniteboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the inventory model named after its own registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hta:dionitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hta:dionitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hta:dionitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hta:dioniteboots", "inventory"));
	}

}
