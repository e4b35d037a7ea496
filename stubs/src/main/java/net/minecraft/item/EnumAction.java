// Stand-in for Minecraft's EnumAction: what holding the use key does with an item.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only two of Minecraft's actions; DRINK, BLOCK and BOW are absent here.
	 */
	NONE, EAT
}
