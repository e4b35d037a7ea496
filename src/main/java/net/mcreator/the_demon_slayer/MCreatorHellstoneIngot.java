/*
 * Defines a plain item with fixed overrides that also runs a separate procedure whenever its
 * crafted callback fires, handing over the player through a one-entry map. The factory is queued
 * with the mod instance, and Forge injects the registered item into the holder field. The client
 * model binding and the smelting recipe in MCreatorHellstoneIngotRecipe both read that field.
 */
package net.mcreator.the_demon_slayer;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHellstoneIngot extends the_demon_slayer.ModElement {
	@GameRegistry.ObjectHolder("the_demon_slayer:hellstoneingot")
	public static final Item block = null;
	public MCreatorHellstoneIngot(the_demon_slayer instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_demon_slayer:hellstoneingot", "inventory"));
	}
	// Not Special Item
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hellstoneingot");
			setRegistryName("hellstoneingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Each of these overrides ignores its arguments and returns a fixed constant.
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

		// Item on Item is crafted event
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the inherited crafted behaviour ahead of the procedure.
			super.func_77622_d(itemstack, world, entity);
			// run procedure
			// The procedure reads its inputs by key name, so "entity" must match what it looks up.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the entity key is supplied, so any other input the procedure looks up is absent
			// from the map.
			MCreatorHellstoneIngotItemIsCraftedsmelted.executeProcedure($_dependencies);
		}
	}
}
