/*
 * Adds a furnace recipe at mod initialization: one rumenite plant ore block smelts into one
 * rumenite shard and grants 50 experience.
 */
package net.mcreator.hta.item.crafting;

import net.mcreator.hta.ElementsHighTierArmor;
import net.mcreator.hta.block.BlockRumenitePlantOre;
import net.mcreator.hta.item.ItemRumeniteShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHighTierArmor.ModElement.Tag
public class RecipeRumeniteShardRecipe extends ElementsHighTierArmor.ModElement {
	public RecipeRumeniteShardRecipe(ElementsHighTierArmor instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static holders are read here at init, so the block and item must already be
		// registered and injected by then.
		GameRegistry.addSmelting(new ItemStack(BlockRumenitePlantOre.block, 1),
				new ItemStack(ItemRumeniteShard.item, 1), 50);
	}
}
