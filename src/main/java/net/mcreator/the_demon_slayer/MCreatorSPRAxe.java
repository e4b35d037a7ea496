/*
 * Adds no content of its own; the constructor only forwards the instance.
 */
package net.mcreator.the_demon_slayer;

public class MCreatorSPRAxe extends the_demon_slayer.ModElement {

	public MCreatorSPRAxe(the_demon_slayer instance) {
		super(instance);
	}

}
