// Stand-in for Minecraft's DamageSource: a kind of damage and the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	public DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return immediateSource;
	}
}
