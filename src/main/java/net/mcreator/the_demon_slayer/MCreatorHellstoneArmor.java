/*
 * Defines four armor pieces that share one custom armor material and queues a factory for each
 * piece with the mod instance's item list. On the client it binds each piece to its inventory
 * model. Forge injects the registered items into the four static holder fields, and registerModels
 * reads those fields, so it only works once registration has filled them.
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

public class MCreatorHellstoneArmor extends the_demon_slayer.ModElement {
	/**
	 * Each holder string is the mod namespace plus the registry name set in the matching factory
	 * below; if the two differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("the_demon_slayer:hellstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_demon_slayer:hellstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_demon_slayer:hellstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_demon_slayer:hellstonearmorboots")
	public static final Item boots = null;
	public MCreatorHellstoneArmor(the_demon_slayer instance) {
		super(instance);
		// One material serves all four pieces: durability factor 45, and reductions indexed feet,
		// legs, chest, head (boots 5, leggings 8, chestplate 10, helmet 5). Enchantability is 10
		// and toughness 2.5. With the vanilla slot multipliers the helmet gets 45 × 11 = 495
		// durability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HELLSTONEARMOR", "the_demon_slayer:hellstonearmor", 45,
				new int[]{5, 8, 10, 5}, 10, null, 2.5f);
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("hellstonearmorhelmet")
				.setRegistryName("hellstonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("hellstonearmorbody")
				.setRegistryName("hellstonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("hellstonearmorlegs")
				.setRegistryName("hellstonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("hellstonearmorboots")
				.setRegistryName("hellstonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_demon_slayer:hellstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_demon_slayer:hellstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_demon_slayer:hellstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_demon_slayer:hellstonearmorboots", "inventory"));
	}
}
