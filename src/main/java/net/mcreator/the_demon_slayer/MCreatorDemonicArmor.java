/*
 * Defines a four-piece armor set that shares one armor material. The constructor creates the
 * material once and queues one supplier per slot: head, chest, legs and feet. Each supplier gives
 * its piece a translation key, a registry name and a creative tab. Forge fills the four holder
 * fields from those registry names, and the client-only hook maps each field to an inventory model
 * with the same name. Renaming a piece therefore means changing its holder string, its supplier
 * and its model string together.
 */
package net.mcreator.the_demon_slayer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDemonicArmor extends the_demon_slayer.ModElement {
	/**
	 * Each holder string must match a registry name set in the constructor, or Forge leaves that
	 * field unfilled.
	 */
	@GameRegistry.ObjectHolder("the_demon_slayer:demonicarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_demon_slayer:demonicarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_demon_slayer:demonicarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_demon_slayer:demonicarmorboots")
	public static final Item boots = null;

	public MCreatorDemonicArmor(the_demon_slayer instance) {
		super(instance);
		// Forge's addArmorMaterial takes a name, a texture prefix, durability factor 80, reduction
		// values, enchantability 15, an equip sound (null here) and toughness 3.5F. The reduction
		// array is indexed by armor slot with feet first, so boots get 8, leggings 15, chestplate
		// 18 and helmet 8.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DEMONICARMOR",
				"the_demon_slayer:demonicarmor", 80, new int[]{8, 15, 18, 8}, 15, null, 3.5F);
		// The 0 passed before the slot is the render index, and all four pieces use it. Each
		// lambda captures the same armormaterial, so the pieces differ only by slot and by name.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("demonicarmorhelmet").setRegistryName("demonicarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("demonicarmorbody").setRegistryName("demonicarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("demonicarmorlegs").setRegistryName("demonicarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("demonicarmorboots").setRegistryName("demonicarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_demon_slayer:demonicarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_demon_slayer:demonicarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_demon_slayer:demonicarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_demon_slayer:demonicarmorboots", "inventory"));
	}
}
