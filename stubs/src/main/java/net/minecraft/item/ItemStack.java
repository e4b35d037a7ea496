// Stand-in for Minecraft's ItemStack: an item, a count and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}

	/** getItemDamage */
	public int func_77952_i() {
		return damage;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/** damageItem: wears a damageable item; worn past its max damage, the stack loses one. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage > item.getMaxDamage()) {
			shrink(1);
			damage = 0;
		}
	}
}
