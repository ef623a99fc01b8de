/*
 * Registers a shovel the same way as the other tools. A queued supplier builds an ItemSpade on its
 * own tool material, the registered instance is injected into the static holder, and the client
 * binds it to an inventory model.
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
public class ItemRumeniteShovel extends ElementsHighTierArmor.ModElement {
	/**
	 * Stays null until Forge injects the item registered under hta:rumeniteshovel, which must
	 * match the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("hta:rumeniteshovel")
	public static final Item item = null;

	public ItemRumeniteShovel(ElementsHighTierArmor instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The tool material is added under its own name each time this supplier runs, separate
		// from the pickaxe's material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUMENITESHOVEL", 5, 10000, 9f, 16f, 30)) {
			{
				this.field_185065_c = -3f;
			}

			// Only the key set leaves this method, so every stack reports just the spade tool
			// class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("rumeniteshovel").setRegistryName("rumeniteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hta:rumeniteshovel", "inventory"));
	}
}
