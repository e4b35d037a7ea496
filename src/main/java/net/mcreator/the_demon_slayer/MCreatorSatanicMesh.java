/*
 * Registers a single item and its inventory model. The registry name set in ItemCustom must match
 * the ObjectHolder name, so that the static field is filled before registerModels reads it. One
 * override on the item hands the player to the MCreatorSatanicMeshItemIsCraftedsmelted procedure.
 */
package net.mcreator.the_demon_slayer;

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

public class MCreatorSatanicMesh extends the_demon_slayer.ModElement {
	@GameRegistry.ObjectHolder("the_demon_slayer:satanicmesh")
	public static final Item block = null;

	public MCreatorSatanicMesh(the_demon_slayer instance) {
		super(instance);
		// The supplier defers building ItemCustom until the mod consumes its items list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_demon_slayer:satanicmesh", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("satanicmesh");
			setRegistryName("satanicmesh");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			// These overrides return fixed values that depend on neither the stack nor the block
			// state.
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
			// The base behaviour runs first. The procedure then receives the player argument under
			// the key "entity", so it sees the player and not the stack or the world.
			super.func_77622_d(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);

				MCreatorSatanicMeshItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}
	}
}
