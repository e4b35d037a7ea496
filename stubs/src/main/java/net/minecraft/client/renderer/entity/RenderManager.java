// Stand-in for Minecraft's RenderManager: what render factories are handed; it draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
