/*
 * Passes the mod instance up to the base element and nothing else.
 */
package net.mcreator.the_demon_slayer;

public class MCreatorHellstoneIgniterRecipe extends the_demon_slayer.ModElement {
	public MCreatorHellstoneIgniterRecipe(the_demon_slayer instance) {
		super(instance);
	}
}
