/*
 * Adds no content of its own; the constructor only forwards the instance.
 */
package net.mcreator.the_demon_slayer;

public class MCreatorSPRBed extends the_demon_slayer.ModElement {

	public MCreatorSPRBed(the_demon_slayer instance) {
		super(instance);
	}

}
