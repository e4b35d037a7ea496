/*
 * Adds no content of its own; the constructor only forwards the instance.
 */
package net.mcreator.the_demon_slayer;

public class MCreatorSPRBookshelf extends the_demon_slayer.ModElement {

	public MCreatorSPRBookshelf(the_demon_slayer instance) {
		super(instance);
	}

}
