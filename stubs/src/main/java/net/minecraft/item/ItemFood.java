// Stand-in for Minecraft's ItemFood: finishing eating shrinks the stack, feeds the player and
// applies the food's potion effect.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private PotionEffect potionEffect;
	private float potionEffectProbability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	/** setPotionEffect */
	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		stack.shrink(1);
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71024_bL().addStats(healAmount, saturationModifier);
			// Uses Math.random, while Minecraft's draws from the world's random and applies the
			// effect only on the server.
			if (potionEffect != null && Math.random() < potionEffectProbability)
				entity.func_70690_d(potionEffect);
		}
		return stack;
	}
}
