/*
 * Forwards the mod instance to the base element; registers nothing else.
 */
package net.mcreator.the_demon_slayer;

public class MCreatorHellstoneDustRecipe extends the_demon_slayer.ModElement {
	public MCreatorHellstoneDustRecipe(the_demon_slayer instance) {
		super(instance);
	}
}
