// Stand-in for Minecraft's CreativeTabs: the tabs that the mod puts its things in.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** BUILDING_BLOCKS */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	/** MATERIALS */
	public static final CreativeTabs field_78035_l = new CreativeTabs();
	/** COMBAT */
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	/** FOOD */
	public static final CreativeTabs field_78039_h = new CreativeTabs();
	/** TOOLS */
	public static final CreativeTabs field_78040_i = new CreativeTabs();
}
