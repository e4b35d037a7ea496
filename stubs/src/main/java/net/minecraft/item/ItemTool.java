// Stand-in for Minecraft's ItemTool: a tool takes its uses and, for its tool class, its harvest
// level from its material; it digs at the material's speed a block whose harvest tool is one of
// its tool classes.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		toolMaterial = material;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
		setHarvestLevel(toolClass, material.harvestLevel);
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// No effective-block set as in Minecraft's; only the harvest tool counts.
		return getToolClasses(stack).contains(state.getBlock().getHarvestTool(state)) ? toolMaterial.efficiency : 1.0F;
	}
}
