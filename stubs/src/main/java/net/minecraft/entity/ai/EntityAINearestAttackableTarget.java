// Stand-in for Minecraft's EntityAINearestAttackableTarget: targeting the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stores arguments only; Minecraft's finds and targets the nearest match.
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final EntityLiving entity;
	public final Class<T> targetClass;
	public final boolean checkSight;
	public final boolean onlyNearby;

	public EntityAINearestAttackableTarget(EntityLiving entity, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.onlyNearby = onlyNearby;
	}
}
