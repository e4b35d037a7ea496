// Stand-in for Minecraft's EntityAIBase: an AI task; the stand-in's tasks only keep what they are
// given, and nothing runs them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
