package net.mcreator.the_demon_slayer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * The mob struck by the demon blade is poisoned for 100 ticks.
 */
public class MCreatorDemonBladeMobIsHitWithTool extends the_demon_slayer.ModElement {

	public MCreatorDemonBladeMobIsHitWithTool(the_demon_slayer instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
	}
}
