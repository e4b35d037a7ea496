package net.mcreator.the_demon_slayer;

/**
 * Holds no recipe logic; the constructor only passes the instance to the base.
 */
public class MCreatorSatanicMeshRecipe extends the_demon_slayer.ModElement {

	public MCreatorSatanicMeshRecipe(the_demon_slayer instance) {
		super(instance);
	}

}
