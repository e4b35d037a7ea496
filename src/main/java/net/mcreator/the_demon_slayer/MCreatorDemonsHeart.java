/*
 * Defines a plain stackable item with no behaviour hooks. The constructor queues a supplier for
 * ItemCustom, and the client-only hook maps the Forge-injected holder field to the inventory model
 * of the same name. The holder id "the_demon_slayer:demonsheart" matches the registry name set in
 * ItemCustom, and that match is what lets Forge fill the field. Apart from construction settings,
 * the item only overrides three methods, each of which returns a constant.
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

public class MCreatorDemonsHeart extends the_demon_slayer.ModElement {
	@GameRegistry.ObjectHolder("the_demon_slayer:demonsheart")
	public static final Item block = null;

	public MCreatorDemonsHeart(the_demon_slayer instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the item registered first, because block is null until Forge injects it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_demon_slayer:demonsheart", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("demonsheart");
			setRegistryName("demonsheart");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * This override and the two after it ignore their arguments and return fixed values, so
		 * every stack answers the same way.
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
			return 1F;
		}
	}
}
