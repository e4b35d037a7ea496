/*
 * Procedure that does its work only when a server instance exists: it then hands the fixed text
 * "It stinks." to the server's func_184103_al object through func_148539_a, and it never reads the
 * dependencies map.
 */
package net.mcreator.the_demon_slayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorCookedHoundFleshItemIsCraftedsmelted extends the_demon_slayer.ModElement {

	public MCreatorCookedHoundFleshItemIsCraftedsmelted(the_demon_slayer instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// A null server instance means the call is skipped without any error.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("It stinks."));
	}
}
