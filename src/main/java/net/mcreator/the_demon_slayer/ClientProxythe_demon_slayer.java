/*
 * Client-side proxy: during pre-initialization it registers the mod's "the_demon_slayer" namespace
 * with Forge's OBJ model loader so that OBJ models in that namespace can load, while its init hook
 * does nothing.
 */
package net.mcreator.the_demon_slayer;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythe_demon_slayer extends CommonProxythe_demon_slayer {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("the_demon_slayer");
    }
}
