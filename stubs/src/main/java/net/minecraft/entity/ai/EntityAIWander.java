// Stand-in for Minecraft's EntityAIWander: wandering at a speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public final EntityLiving entity;
	public final double speed;

	/**
	 * Accepts any EntityLiving and moves nothing; Minecraft's needs an EntityCreature.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
