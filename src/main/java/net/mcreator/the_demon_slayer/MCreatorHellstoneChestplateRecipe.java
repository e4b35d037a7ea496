/*
 * Its constructor only forwards the mod instance to the base element.
 */
package net.mcreator.the_demon_slayer;

public class MCreatorHellstoneChestplateRecipe extends the_demon_slayer.ModElement {
	public MCreatorHellstoneChestplateRecipe(the_demon_slayer instance) {
		super(instance);
	}
}
