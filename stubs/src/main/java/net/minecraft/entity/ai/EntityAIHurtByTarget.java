// Stand-in for Minecraft's EntityAIHurtByTarget: targeting what hurt the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stores arguments only; Minecraft's makes the mob target its attacker.
 */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityLiving entity;
	public final boolean entityCallsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityLiving entity, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.entity = entity;
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
