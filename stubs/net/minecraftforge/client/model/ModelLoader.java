// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: records the model of each item and reports a missing model file.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("no item for model " + model);
		models.put(item, model);
		if (!exists(model, "models/item") && !exists(model, "blockstates"))
			System.out.println("missing model " + model);
	}

	private static boolean exists(ModelResourceLocation model, String folder) {
		return ModelLoader.class.getClassLoader().getResource("assets/" + model.domain + "/" + folder + "/" + model.path + ".json") != null;
	}
}
