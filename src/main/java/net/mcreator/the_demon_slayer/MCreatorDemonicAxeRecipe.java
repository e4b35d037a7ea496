/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.the_demon_slayer;

public class MCreatorDemonicAxeRecipe extends the_demon_slayer.ModElement {
	public MCreatorDemonicAxeRecipe(the_demon_slayer instance) {
		super(instance);
	}
}
