/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.the_demon_slayer;

public class MCreatorDemonicBootsRecipe extends the_demon_slayer.ModElement {
	public MCreatorDemonicBootsRecipe(the_demon_slayer instance) {
		super(instance);
	}
}
