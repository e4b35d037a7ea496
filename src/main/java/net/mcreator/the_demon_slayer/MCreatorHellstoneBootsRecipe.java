/*
 * Hands the mod instance to the base element and adds nothing more.
 */
package net.mcreator.the_demon_slayer;

public class MCreatorHellstoneBootsRecipe extends the_demon_slayer.ModElement {
	public MCreatorHellstoneBootsRecipe(the_demon_slayer instance) {
		super(instance);
	}
}
