/*
 * Base proxy whose pre-init and init hooks do nothing, so only the client proxy's override of
 * pre-init adds any work.
 */
package net.mcreator.the_demon_slayer;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxythe_demon_slayer {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
