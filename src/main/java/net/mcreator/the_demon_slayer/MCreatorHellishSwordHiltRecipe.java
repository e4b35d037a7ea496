/*
 * Empty element whose constructor only hands the mod instance up.
 */
package net.mcreator.the_demon_slayer;

public class MCreatorHellishSwordHiltRecipe extends the_demon_slayer.ModElement {
	public MCreatorHellishSwordHiltRecipe(the_demon_slayer instance) {
		super(instance);
	}

}
