// Stand-in for Minecraft's MobEffects: the potions that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SLOWNESS */
	public static final Potion field_76421_d = new Potion();
	/** HUNGER */
	public static final Potion field_76438_s = new Potion();
	/** POISON */
	public static final Potion field_76436_u = new Potion();
	/** WITHER */
	public static final Potion field_82731_v = new Potion();
}
