// Stand-in for Minecraft's Entity: position, world, size and fire; dropped items are spawned into
// the world as EntityItems.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	private float width, height;
	/**
	 * No tick lowers this, so an entity that catches fire here stays burning.
	 */
	private int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** setFire: a fire-immune entity does not catch fire. */
	public void func_70015_d(int seconds) {
		if (!field_70178_ae)
			fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return !field_70178_ae && fireTicks > 0;
	}

	/** dropItem */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** sendMessage */
	public void func_145747_a(ITextComponent component) {
	}
}
