package net.mcreator.the_demon_slayer;

/**
 * Adds nothing beyond the base element; the recipe comes from elsewhere.
 */
public class MCreatorDemonicHellbladeRecipe extends the_demon_slayer.ModElement {
	public MCreatorDemonicHellbladeRecipe(the_demon_slayer instance) {
		super(instance);
	}
}
