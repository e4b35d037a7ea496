package net.mcreator.the_demon_slayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Tells every player that a messenger of the king has died.
 */
public class MCreatorMessengerOfTheKingMobDies extends the_demon_slayer.ModElement {

	public MCreatorMessengerOfTheKingMobDies(the_demon_slayer instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("A messenger of the king has fallen."));
	}
}
