// Stand-in for Minecraft's ModelBiped: the humanoid model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
