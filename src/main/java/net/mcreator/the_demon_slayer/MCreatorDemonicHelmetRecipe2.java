package net.mcreator.the_demon_slayer;

/**
 * Adds nothing beyond the base element; the recipe comes from elsewhere.
 */
public class MCreatorDemonicHelmetRecipe2 extends the_demon_slayer.ModElement {
	public MCreatorDemonicHelmetRecipe2(the_demon_slayer instance) {
		super(instance);
	}
}
