/*
 * Defines a stackable item that has fixed answers for several item queries and a hook that
 * receives a player. The constructor queues a supplier for ItemCustom, and the client hook maps
 * the injected item to its inventory model. When the hook fires, it runs the superclass behaviour
 * and then passes the player to MCreatorDemonicIngotItemIsCraftedsmelted in a fresh map keyed by
 * string.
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

public class MCreatorDemonicIngot extends the_demon_slayer.ModElement {
	@GameRegistry.ObjectHolder("the_demon_slayer:demonicingot")
	public static final Item block = null;

	public MCreatorDemonicIngot(the_demon_slayer instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is filled by Forge from "the_demon_slayer:demonicingot", so this hook needs the
		// item to be registered first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_demon_slayer:demonicingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("demonicingot");
			// This registry name must match the holder string above, or the static field is not
			// filled.
			setRegistryName("demonicingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * This override and the two after it return constants and ignore their arguments, so every
		 * stack of this item gets the same answer.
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

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs before the procedure, so the procedure sees any changes it
			// makes.
			super.func_77622_d(itemstack, world, entity);
			// Only the crafting player is handed to the procedure.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorDemonicIngotItemIsCraftedsmelted.executeProcedure($_dependencies);
		}
	}
}
