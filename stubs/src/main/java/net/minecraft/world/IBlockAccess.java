// Stand-in for Minecraft's IBlockAccess: what holds blocks, a world.
package net.minecraft.world;

public interface IBlockAccess {
}
