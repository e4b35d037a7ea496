/*
 * At initialization, registers a smelting recipe that turns one ore item into one ingot and gives
 * 4 experience. Both holder fields must already be injected by then.
 */
package net.mcreator.the_demon_slayer;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorHellstoneIngotRecipe extends the_demon_slayer.ModElement {
	public MCreatorHellstoneIngotRecipe(the_demon_slayer instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorHellstoneOre.block, 1),
				new ItemStack(MCreatorHellstoneIngot.block, 1), 4F);
	}
}
