/*
 * Defines a plain item, queues its factory with the mod instance, and on the client binds the
 * injected item to its inventory model.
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

public class MCreatorHellstoneDust extends the_demon_slayer.ModElement {
	@GameRegistry.ObjectHolder("the_demon_slayer:hellstonedust")
	public static final Item block = null;
	public MCreatorHellstoneDust(the_demon_slayer instance) {
		super(instance);
		// Only a factory is stored here, so the item is constructed later, when the list is
		// consumed, not in this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_demon_slayer:hellstonedust", "inventory"));
	}
	// Not Special Item
	public static class ItemCustom extends Item {
		/**
		 * The registry name here must equal the holder string above without its namespace, or the
		 * holder field stays null when the model is bound.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hellstonedust");
			setRegistryName("hellstonedust");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These three overrides ignore any arguments and return fixed constants: 0, 0 and 1F.
		 */
		public int func_77619_b() {
			return 0;

		}

		public int func_77626_a(ItemStack stack) {
			return 0;

		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
