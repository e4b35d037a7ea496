/*
 * Registers the "demongrass" block and its block item. The constructor queues a block supplier and
 * an item supplier that wraps the already-registered block, so blocks must be registered before
 * items. The client hook binds the block's item to its inventory model, and breaking the block
 * yields Demon Dirt.
 */
package net.mcreator.the_demon_slayer;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDemonGrass extends the_demon_slayer.ModElement {
	@GameRegistry.ObjectHolder("the_demon_slayer:demongrass")

	public static final Block block = null;

	public MCreatorDemonGrass(the_demon_slayer instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected holder, so calling getRegistryName on a still-null holder would
		// throw, and the item reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_demon_slayer:demongrass", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151577_b);

			setRegistryName("demongrass");
			func_149663_c("demongrass");
			func_149672_a(SoundType.field_185849_b);
			// Needs a shovel of harvest level 0 or higher, which is the lowest tier.
			setHarvestLevel("shovel", 0);
			func_149711_c(6.0f);
			func_149752_b(12.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always drops one Demon Dirt, whatever the state, fortune or position, and never
			// drops the grass block itself.
			dropsIn.add(new ItemStack(MCreatorDemonDirt.block, 1));
		}

	}
}
