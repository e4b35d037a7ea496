/*
 * Defines a solid stone-like block and the item that places it. The constructor queues two
 * suppliers on the mod instance, one for the block and one for an ItemBlock that wraps it. The
 * client-only hook then points that item at its inventory model. Forge fills the static holder
 * field only after the block is registered, and both the item supplier and the model hook read
 * that field, so block registration has to come first.
 */
package net.mcreator.the_demon_slayer;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDemonStone extends the_demon_slayer.ModElement {
	/**
	 * Forge injects the registered block under this id, and it stays null until then, which is why
	 * it can be declared final with a null value.
	 */
	@GameRegistry.ObjectHolder("the_demon_slayer:demonstone")
	public static final Block block = null;

	public MCreatorDemonStone(the_demon_slayer instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when the supplier runs, not when it is queued, so it only works
		// after the block is registered. Reusing the block's registry name gives the item and the
		// block the same id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_demon_slayer:demonstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("demonstone");
			func_149663_c("demonstone");
			func_149672_a(SoundType.field_185851_d);
			// Forge's harvest check for this block asks for a pickaxe of level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(18F);
			func_149752_b(100F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
