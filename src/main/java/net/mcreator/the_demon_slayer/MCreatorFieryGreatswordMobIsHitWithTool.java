package net.mcreator.the_demon_slayer;

import net.minecraft.entity.Entity;

/**
 * The mob struck by the fiery greatsword is set on fire for 5 seconds.
 */
public class MCreatorFieryGreatswordMobIsHitWithTool extends the_demon_slayer.ModElement {

	public MCreatorFieryGreatswordMobIsHitWithTool(the_demon_slayer instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
