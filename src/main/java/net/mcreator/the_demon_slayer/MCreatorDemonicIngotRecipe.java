/*
 * Adds one furnace recipe at initialization: one ore block smelts into one ingot and gives 6
 * experience.
 */
package net.mcreator.the_demon_slayer;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDemonicIngotRecipe extends the_demon_slayer.ModElement {
	public MCreatorDemonicIngotRecipe(the_demon_slayer instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registration, so both holder fields are already filled when the
		// stacks are built.
		GameRegistry.addSmelting(new ItemStack(MCreatorDemonicOre.block, 1),
				new ItemStack(MCreatorDemonicIngot.block, 1), 6F);
	}
}
