/*
 * Registers a pickaxe through the mod's element system. initElements queues a supplier that builds
 * the tool on a custom tool material. Forge then injects the registered instance into the static
 * holder, and on the client registerModels binds that instance to its inventory model.
 */
package net.mcreator.hta.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.hta.ElementsHighTierArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHighTierArmor.ModElement.Tag
public class ItemRumenitePickaxe extends ElementsHighTierArmor.ModElement {
	/**
	 * Forge fills this null final field with the item registered as hta:rumenitepickaxe, so the
	 * string must match the registry name set in initElements or registerModels gets no item.
	 */
	@GameRegistry.ObjectHolder("hta:rumenitepickaxe")
	public static final Item item = null;

	public ItemRumenitePickaxe(ElementsHighTierArmor instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is called, so the tool material and the item
		// are both created then, not while initElements runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUMENITEPICKAXE", 5, 10000, 9f, 11f, 30)) {
			{
				// The instance initializer runs inside the anonymous subclass's construction,
				// before the chained calls after the closing brace.
				this.field_185065_c = -3f;
			}

			// A new map is built on each call and only its key set is returned, so every stack
			// reports the single tool class pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("rumenitepickaxe").setRegistryName("rumenitepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; item is injected, so this runs after registration fills the
		// holder.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hta:rumenitepickaxe", "inventory"));
	}
}
