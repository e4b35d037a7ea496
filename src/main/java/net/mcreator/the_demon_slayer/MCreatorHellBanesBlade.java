/*
 * Defines a crafting part item that is queued as a supplier and injected into the holder once
 * Forge registers it as "hellbanesblade". On the client, registerModels maps the holder to the
 * inventory model. ItemCustom sets all its properties in its constructor and overrides three
 * methods to return constants.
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

public class MCreatorHellBanesBlade extends the_demon_slayer.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("the_demon_slayer:hellbanesblade")
	public static final Item block = null;
	public MCreatorHellBanesBlade(the_demon_slayer instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_demon_slayer:hellbanesblade", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Blade differs from the grip, guard and pommel only in passing 10 here instead of 0.
			func_77656_e(10);
			field_77777_bU = 1;
			func_77655_b("hellbanesblade");
			setRegistryName("hellbanesblade");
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
