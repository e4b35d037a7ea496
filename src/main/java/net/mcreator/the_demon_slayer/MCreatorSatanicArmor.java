/*
 * Defines one armor material and queues four armor items built from it, one for each equipment
 * slot, each with a matching registry name. The static fields receive the registered items under
 * those same names. The client-side registerModels then binds an inventory model to each field, so
 * it only works once the fields have been filled.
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

public class MCreatorSatanicArmor extends the_demon_slayer.ModElement {
	/**
	 * Declared null and final; Forge's ObjectHolder injection writes the registered item in after
	 * registration. The field stays null if no item is registered under "satanicarmorhelmet".
	 */
	@GameRegistry.ObjectHolder("the_demon_slayer:satanicarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_demon_slayer:satanicarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_demon_slayer:satanicarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_demon_slayer:satanicarmorboots")
	public static final Item boots = null;

	public MCreatorSatanicArmor(the_demon_slayer instance) {
		super(instance);
		// Durability factor 120, enchantability 8 and toughness 4.5. The protection array is
		// indexed by slot from feet to head, so boots get 12, leggings 18, chestplate 25 and
		// helmet 12.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SATANICARMOR", "the_demon_slayer:satanicarmor", 120,
				new int[]{12, 18, 25, 12}, 8, null, 4.5f);

		// All four suppliers capture the same material. The items are only built when the mod
		// consumes its items list.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("satanicarmorhelmet")
				.setRegistryName("satanicarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("satanicarmorbody")
				.setRegistryName("satanicarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("satanicarmorlegs")
				.setRegistryName("satanicarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("satanicarmorboots")
				.setRegistryName("satanicarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_demon_slayer:satanicarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_demon_slayer:satanicarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_demon_slayer:satanicarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_demon_slayer:satanicarmorboots", "inventory"));
	}
}
