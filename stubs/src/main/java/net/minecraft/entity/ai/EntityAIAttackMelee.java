// Stand-in for Minecraft's EntityAIAttackMelee: melee attack on the target at a speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityLiving entity;
	public final double speed;
	public final boolean useLongMemory;

	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean useLongMemory) {
		this.entity = entity;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
