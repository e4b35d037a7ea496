// Stand-in for Forge's FMLCommonHandler: knows the running server, if any.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The running server, or null when none runs. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public void handleServerStarting(MinecraftServer server) {
		this.server = server;
	}

	public void handleServerStopped() {
		server = null;
	}
}
