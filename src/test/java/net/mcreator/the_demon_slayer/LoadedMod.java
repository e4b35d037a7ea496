package net.mcreator.the_demon_slayer;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod once through the stand-in loader, as the start command does, for every test. */
final class LoadedMod {
	private static boolean loaded;

	/**
	 * A load that throws leaves loaded false, so the next caller retries.
	 */
	static synchronized void load() throws Exception {
		if (!loaded)
			Loader.load(the_demon_slayer.class.getName());
		loaded = true;
	}

	/** A new mob made from its registry entry. */
	static EntityLiving mob(String name, World world) {
		// The cast fails for a registered entity that is not an EntityLiving.
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(the_demon_slayer.MODID, name)).newInstance(world);
	}
}
