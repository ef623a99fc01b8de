/*
 * Registers the rumenite ingot in Forge's ore dictionary at mod initialization, so recipes asking
 * for the ore name ingotRumenite accept it.
 */
package net.mcreator.hta.util;

import net.mcreator.hta.ElementsHighTierArmor;
import net.mcreator.hta.item.ItemRumeniteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsHighTierArmor.ModElement.Tag
public class OreDictIngotRumenite extends ElementsHighTierArmor.ModElement {
	public OreDictIngotRumenite(ElementsHighTierArmor instance) {
		super(instance, 37);
	}

	/**
	 * Runs at init, after item registration, so ItemRumeniteIngot.item is already injected when
	 * the stack is built.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Uses its own ore name "ingotRumenite", apart from the Dionite ingot's entry.
		OreDictionary.registerOre("ingotRumenite", new ItemStack(ItemRumeniteIngot.item, 1));
	}
}
