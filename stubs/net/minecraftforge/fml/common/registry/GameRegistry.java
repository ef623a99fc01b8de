// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: keeps smelting recipes; names the registry entry a holder field takes.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Smelting> smelting = new ArrayList<>();

	/**
	 * This stub only keeps the recipe in a list; Forge adds it to the furnace recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.add(new Smelting(input, output, experience));
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static class Smelting {
		public final ItemStack input, output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}

		@Override
		public String toString() {
			return input + " -> " + output + " (" + new DecimalFormat("0.##").format(experience) + " xp)";
		}
	}
}
