package net.mcreator.the_demon_slayer;

import net.minecraft.entity.Entity;

/**
 * A dead demon also drops its heart.
 */
public class MCreatorDemonMobDies extends the_demon_slayer.ModElement {

	public MCreatorDemonMobDies(the_demon_slayer instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_145779_a(MCreatorDemonsHeart.block, 1);
	}
}
