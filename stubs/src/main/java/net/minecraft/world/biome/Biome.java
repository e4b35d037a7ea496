// Stand-in for Minecraft's Biome: top and filler blocks and spawn lists; the registry starts with
// the vanilla biomes that the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Registers plain Biome objects with no top or filler block set, not Minecraft's biome
		// subclasses.
		for (String name : new String[]{"hell", "forest", "birch_forest", "plains", "desert", "extreme_hills"})
			field_185377_q.putObject(new ResourceLocation(name), new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation(name)));
	}

	private final String biomeName;
	/** topBlock */
	public IBlockState field_76752_A;
	/** fillerBlock */
	public IBlockState field_76753_B;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		biomeName = properties.biomeName;
	}

	/** getSpawnableList */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Lists start empty here, unlike Minecraft's, whose Biome constructor fills them with
		// default spawns.
		return spawnLists.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String name) {
			biomeName = name;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
