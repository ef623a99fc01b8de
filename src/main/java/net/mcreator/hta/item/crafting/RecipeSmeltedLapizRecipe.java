/*
 * Adds a furnace recipe at mod initialization: one block from Blocks.field_150368_y smelts into
 * three ItemSmeltedLapiz items, with 4 experience.
 */
package net.mcreator.hta.item.crafting;

import net.mcreator.hta.ElementsHighTierArmor;
import net.mcreator.hta.item.ItemSmeltedLapiz;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHighTierArmor.ModElement.Tag
public class RecipeSmeltedLapizRecipe extends ElementsHighTierArmor.ModElement {
	public RecipeSmeltedLapizRecipe(ElementsHighTierArmor instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack size sets the yield per smelt, so each input gives 3 items; the
		// trailing 4 is experience, not a count.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150368_y, 1),
				new ItemStack(ItemSmeltedLapiz.item, 3), 4);
	}
}
