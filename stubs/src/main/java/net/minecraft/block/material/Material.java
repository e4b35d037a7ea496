// Stand-in for Minecraft's Material: the materials that the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	/** IRON */
	public static final Material field_151573_f = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** GRASS */
	public static final Material field_151577_b = new Material();
	/** GROUND */
	public static final Material field_151578_c = new Material();
}
