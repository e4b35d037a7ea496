package net.mcreator.the_demon_slayer;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A warm overworld biome of demon grass over demon dirt, where the mod's mobs spawn.
 */
public class MCreatorScorchedForest extends the_demon_slayer.ModElement {
	@GameRegistry.ObjectHolder("the_demon_slayer:scorchedforest")
	public static final Biome biome = null;

	public MCreatorScorchedForest(the_demon_slayer instance) {
		super(instance);
		// Biomes are registered after blocks, so the block holders are filled when this runs.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Scorched Forest"));
			setRegistryName("scorchedforest");
			field_76752_A = MCreatorDemonGrass.block.func_176223_P();
			field_76753_B = MCreatorDemonDirt.block.func_176223_P();
		}
	}
}
