/*
 * Defines a second four-piece armor set in the same way as the dionite armor. One material is
 * created per initElements call and shared by four per-slot suppliers. Forge injects the resulting
 * items into the static fields, and registerModels binds an inventory model to each one.
 * registerModels therefore needs registration to have filled all four fields.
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
public class ItemRumenite extends ElementsHighTierArmor.ModElement {
	@GameRegistry.ObjectHolder("hta:rumenitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hta:rumenitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hta:rumenitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hta:rumeniteboots")
	public static final Item boots = null;
	public ItemRumenite(ElementsHighTierArmor instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// This material has a durability factor of 250, so per slot the helmet gets 11 × 250 =
		// 2750 and the chestplate 16 × 250 = 4000. Protection is indexed boots, legs, chest,
		// helmet: 10, 12, 14 and 10. Enchantability is 30 and toughness is 5, and the equip sound
		// is the one named block.fire.extinguish.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUMENITE", "hta:rumenite_", 250,
				new int[]{10, 12, 14, 10}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), 5F);
		// The four suppliers capture the same material and use render index 0.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rumenitehelmet").setRegistryName("rumenitehelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rumenitebody").setRegistryName("rumenitebody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rumenitelegs").setRegistryName("rumenitelegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rumeniteboots").setRegistryName("rumeniteboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 and an inventory model named after its own registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hta:rumenitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hta:rumenitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hta:rumenitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hta:rumeniteboots", "inventory"));
	}

}
