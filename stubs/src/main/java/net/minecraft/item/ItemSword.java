// Stand-in for Minecraft's ItemSword: uses from its material; each hit wears it by one.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		// Keeps no attack damage; Minecraft's is 3 plus the material's.
		this.material = material;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
