/*
 * Empty element whose constructor only hands the mod instance up.
 */
package net.mcreator.the_demon_slayer;

public class MCreatorFieryGreatswordRecipe extends the_demon_slayer.ModElement {
	public MCreatorFieryGreatswordRecipe(the_demon_slayer instance) {
		super(instance);
	}

}
