// Stand-in for Minecraft's ItemArmor: a piece for one slot, whose reduction comes from its
// material's array and whose durability is the material's factor times {13, 15, 16, 11}, both
// in the order feet, legs, chest, head.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	private final ArmorMaterial material;
	private final int renderIndex;

	/**
	 * Unlike Minecraft's, this sets no combat creative tab and no dispenser behaviour.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.getIndex()];
		func_77656_e(material.durability * MAX_DAMAGE_ARRAY[slot.getIndex()]);
		field_77777_bU = 1;
	}

	/** ArmorMaterial; a plain class here, not an enum. */
	public static class ArmorMaterial {
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
