/*
 * Defines a very tough metal-like block and the item that places it. It is built the same way as
 * other queued block elements: a block supplier, an ItemBlock supplier that reads the injected
 * block field, and a client hook that maps the item to its inventory model. The item supplier and
 * model hook both depend on the block being registered before they run.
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

public class MCreatorDemonicPlating extends the_demon_slayer.ModElement {
	@GameRegistry.ObjectHolder("the_demon_slayer:demonicplating")
	public static final Block block = null;

	public MCreatorDemonicPlating(the_demon_slayer instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, so it needs the block already registered. The
		// shared registry name keeps the item and the block on one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_demon_slayer:demonicplating", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("demonicplating");
			func_149663_c("demonicplating");
			func_149672_a(SoundType.field_185852_e);
			// Forge's harvest check asks for a pickaxe of level 4 or higher; the demonic pickaxe
			// material is level 5.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(25F);
			func_149752_b(12000F);
			func_149715_a(0.01F);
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
