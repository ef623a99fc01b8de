/*
 * Adds the smeltedlapiz item: a supplier queued in initElements builds it at registry time, and on
 * the client registerModels binds it to its inventory model.
 */
package net.mcreator.hta.item;

import net.mcreator.hta.ElementsHighTierArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHighTierArmor.ModElement.Tag
public class ItemSmeltedLapiz extends ElementsHighTierArmor.ModElement {
	/**
	 * Filled by Forge from the registry name; stays null if no item named hta:smeltedlapiz is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("hta:smeltedlapiz")
	public static final Item item = null;

	public ItemSmeltedLapiz(ElementsHighTierArmor instance) {
		// Sort id 10 queues it before the ingots (26, 30) and the plant ore (35).
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("smeltedlapiz").setRegistryName("smeltedlapiz"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hta:smeltedlapiz", "inventory"));
	}
}
