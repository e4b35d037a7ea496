// Stand-in for Minecraft's FurnaceRecipes: smelting results and experience by input item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** addSmeltingRecipe */
	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input.func_77973_b(), result);
		experienceList.put(input.func_77973_b(), experience);
	}

	/** getSmeltingResult: null when the input has no recipe. */
	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.get(input.func_77973_b());
	}

	/** getSmeltingExperience, looked up by the input. */
	public float func_151398_b(ItemStack input) {
		// Minecraft looks experience up by the smelting result, not the input.
		return experienceList.getOrDefault(input.func_77973_b(), 0F);
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
