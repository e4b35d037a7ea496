/*
 * Adds no content of its own; the constructor only forwards the instance.
 */
package net.mcreator.the_demon_slayer;

public class MCreatorSPRCT extends the_demon_slayer.ModElement {

	public MCreatorSPRCT(the_demon_slayer instance) {
		super(instance);
	}

}
