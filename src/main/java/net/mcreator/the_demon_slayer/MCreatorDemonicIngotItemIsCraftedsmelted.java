package net.mcreator.the_demon_slayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Tells every player that a demonic ingot was crafted or smelted.
 */
public class MCreatorDemonicIngotItemIsCraftedsmelted extends the_demon_slayer.ModElement {

	public MCreatorDemonicIngotItemIsCraftedsmelted(the_demon_slayer instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("It whispers."));
	}
}
