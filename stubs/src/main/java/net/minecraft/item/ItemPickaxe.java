// Stand-in for Minecraft's ItemPickaxe: a tool of the "pickaxe" class.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// Lacks Minecraft's checks by block material, so only the harvest tool decides speed here.
		super(material, "pickaxe");
	}
}
