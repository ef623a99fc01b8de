package net.mcreator.hta.util;

import net.mcreator.hta.ElementsHighTierArmor;
import net.mcreator.hta.item.ItemDioniteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Registers the Dionite ingot with the ore dictionary at init.
 */
@ElementsHighTierArmor.ModElement.Tag
public class OreDictIngotDionite extends ElementsHighTierArmor.ModElement {
	public OreDictIngotDionite(ElementsHighTierArmor instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Stores the ingot under the ore name "ingotDionite"; recipes must match that exact name.
		OreDictionary.registerOre("ingotDionite", new ItemStack(ItemDioniteIngot.item, 1));
	}
}
