/*
 * Registers a plain stackable item, "demonash". The constructor queues an item supplier on the mod
 * instance, Forge injects the registered item into the static holder, and the client model hook
 * binds metadata 0 of that item to its inventory model.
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

public class MCreatorDemonAsh extends the_demon_slayer.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so it should be read only after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("the_demon_slayer:demonash")

	public static final Item block = null;

	public MCreatorDemonAsh(the_demon_slayer instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_demon_slayer:demonash", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;
			func_77655_b("demonash");
			// A bare name is given the active mod's namespace, so it must stay "demonash" to match
			// the holder id and the model id.
			setRegistryName("demonash");
			func_77637_a(CreativeTabs.field_78035_l);
		}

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
