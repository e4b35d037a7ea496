/*
 * Registers the "demonportalplating" block and its block item, which the demon mob wears in its
 * legs slot. It queues a block supplier and an item supplier that wraps the injected block, so
 * block registration must come first, and the client hook binds the item model. The block has no
 * custom drop logic.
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

public class MCreatorDemonPortalPlating extends the_demon_slayer.ModElement {
	@GameRegistry.ObjectHolder("the_demon_slayer:demonportalplating")

	public static final Block block = null;

	public MCreatorDemonPortalPlating(the_demon_slayer instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Throws if it runs before the block holder is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_demon_slayer:demonportalplating", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);

			setRegistryName("demonportalplating");
			func_149663_c("demonportalplating");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 5 or higher, while vanilla pickaxes stop at
			// level 3.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(20.0f);
			func_149752_b(25000.0f);

			func_149715_a(0.8f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
