/*
 * Element with no behaviour beyond handing the mod instance to its base class.
 */
package net.mcreator.the_demon_slayer;

public class MCreatorDemonBloodPotionRecipe

extends the_demon_slayer.ModElement {

	public MCreatorDemonBloodPotionRecipe(the_demon_slayer instance) {

		super(instance);

	}
}
