/*
 * Gathers the mod's content into elements found by annotation scan and gives them one shared place
 * to queue block and item factories. preInit builds every tagged element, orders them by sort id
 * and lets each add suppliers. The mod class later calls those suppliers at registry time, and
 * walks modElements for init and model binding.
 */
package net.mcreator.hta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, and the block and item suppliers that they add in initElements.
 */
public class ElementsHighTierArmor {
	/**
	 * Factories rather than objects, since HighTierArmor calls each get() only when the registry
	 * event fires; the item supplier in BlockRumenitePlantOre reads its block field, so it must
	 * not run before that field is filled.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Package-private so HighTierArmor can forward init and model events; filled once by preInit,
	 * then kept in ascending sort id.
	 */
	final List<ModElement> modElements = new ArrayList<>();

	/**
	 * Creates one instance of each class that carries ModElement.Tag, sorts them by sort id and calls
	 * initElements on each.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(data.getClassName());
				// Tagged classes that do not extend ModElement are skipped silently; the rest need
				// a public constructor taking only this container.
				if (ModElement.class.isAssignableFrom(clazz))
					modElements.add((ModElement) clazz.getConstructor(ElementsHighTierArmor.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a throwing constructor, aborts loading rather
			// than dropping that element.
			throw new RuntimeException(e);
		}
		Collections.sort(modElements);
		// Runs after sorting, so suppliers are queued in ascending sort id, e.g. smeltedlapiz
		// (10), dioniteingot (26), rumeniteingot (30), rumeniteplantore (35).
		modElements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention lets reflection see the tag; the test's isAnnotationPresent check
		 * relies on it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsHighTierArmor elements;
		protected final int sortid;

		public ModElement(ElementsHighTierArmor elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
