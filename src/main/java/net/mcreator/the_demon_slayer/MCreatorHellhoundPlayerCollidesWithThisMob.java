package net.mcreator.the_demon_slayer;

import net.minecraft.entity.Entity;

/**
 * A player who touches a hellhound is set on fire for 3 seconds.
 */
public class MCreatorHellhoundPlayerCollidesWithThisMob extends the_demon_slayer.ModElement {

	public MCreatorHellhoundPlayerCollidesWithThisMob(the_demon_slayer instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(3);
	}
}
