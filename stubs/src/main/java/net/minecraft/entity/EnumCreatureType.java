// Stand-in for Minecraft's EnumCreatureType: the spawn category.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
