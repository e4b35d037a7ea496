package net.mcreator.the_demon_slayer;

import net.minecraft.entity.Entity;

/**
 * The mob struck by the demonic hellblade is set on fire for 5 seconds.
 */
public class MCreatorDemonicHellbladeMobIsHitWithTool extends the_demon_slayer.ModElement {

	public MCreatorDemonicHellbladeMobIsHitWithTool(the_demon_slayer instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
