// Stand-in for Minecraft's BlockPos: a position in a world, which no stand-in world keeps.
package net.minecraft.util.math;

public class BlockPos {
}
