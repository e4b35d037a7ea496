// Stand-in for Minecraft's EntityLivingBase: attributes (max health, movement speed and armour are
// registered on construction; health starts at max), equipment, potion effects, and damage that
// lowers health and calls onDeath at zero.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Attributes are plain values that ignore modifiers, unlike Minecraft, where an attribute's value
 * adds its modifiers to the base.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new AttributeInstance(attribute.getDefaultValue()));
	}

	/** getEntityAttribute: null for an attribute this entity does not have. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getItemStackFromSlot: null for an empty slot. */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		// Minecraft gives ItemStack.EMPTY for an empty slot rather than null.
		return equipment.get(slot);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		// Replaces any earlier effect outright, unlike Minecraft, which merges it with an active
		// effect of the same potion.
		activePotions.put(effect.getPotion(), effect);
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// The full amount is taken off here, with no armour reduction or invulnerability time as
		// in Minecraft.
		health = Math.max(0, health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath */
	public void func_70645_a(DamageSource cause) {
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	private static class AttributeInstance implements IAttributeInstance {
		private double value;

		AttributeInstance(double value) {
			this.value = value;
		}

		@Override
		public void func_111128_a(double baseValue) {
			value = baseValue;
		}

		@Override
		public double func_111126_e() {
			return value;
		}
	}
}
