// Stand-in for Minecraft's SoundType: the block sounds that the mod uses.
package net.minecraft.block;

public class SoundType {
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType();
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
}
