/*
 * Defines a hilt item that is queued as a supplier and injected into the holder once Forge
 * registers it as "hellishswordhilt". On the client, registerModels maps it to the inventory
 * model. ItemCustom fixes its properties and returns constants from three overrides.
 */
package net.mcreator.the_demon_slayer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHellishSwordHilt extends the_demon_slayer.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("the_demon_slayer:hellishswordhilt")
	public static final Item block = null;
	public MCreatorHellishSwordHilt(the_demon_slayer instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_demon_slayer:hellishswordhilt", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64, unlike the HellBane parts, which use 1.
			field_77777_bU = 64;
			func_77655_b("hellishswordhilt");
			setRegistryName("hellishswordhilt");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		/**
		 * All three overrides ignore their arguments and return fixed values: 0, 0 and 1f.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
