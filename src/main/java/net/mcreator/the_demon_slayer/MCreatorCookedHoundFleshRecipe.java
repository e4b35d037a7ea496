/*
 * Adds a furnace smelting recipe at init that turns one Hound Flesh into one Cooked Hound Flesh
 * and grants 2 experience.
 */
package net.mcreator.the_demon_slayer;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCookedHoundFleshRecipe extends the_demon_slayer.ModElement {

	public MCreatorCookedHoundFleshRecipe(the_demon_slayer instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item holders must already be filled by registry injection, which is why this runs
		// in init rather than in the constructor.
		GameRegistry.addSmelting(new ItemStack(MCreatorHoundFlesh.block, 1),
				new ItemStack(MCreatorCookedHoundFlesh.block, 1), 2F);
	}
}
