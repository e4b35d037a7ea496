// Stand-in for Forge's ModelLoader: records the model bound to each item.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/** The mod binds metadata 0 only, so one model an item is kept. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
	}

	public static ModelResourceLocation getModel(Item item) {
		return models.get(item);
	}
}
