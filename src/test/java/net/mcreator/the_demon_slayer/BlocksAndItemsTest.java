package net.mcreator.the_demon_slayer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void blocksDropAndAreHarvestedAsSet() {
		assertEquals(Item.func_150898_a(MCreatorDemonDirt.block), drop(MCreatorDemonGrass.block));
		assertEquals(Item.func_150898_a(MCreatorDemonStone.block), drop(MCreatorDemonStone.block));
		assertEquals(Item.func_150898_a(MCreatorDemonicOre.block), drop(MCreatorDemonicOre.block));
		assertEquals("shovel 0", harvest(MCreatorDemonGrass.block));
		assertEquals("shovel 0", harvest(MCreatorDemonDirt.block));
		assertEquals("pickaxe 2", harvest(MCreatorDemonStone.block));
		assertEquals("pickaxe 4", harvest(MCreatorDemonicOre.block));
		assertEquals("pickaxe 3", harvest(MCreatorHellstoneOre.block));
	}

	@Test
	void smeltingGivesEachResultAndItsExperience() {
		assertSmelts(new ItemStack(MCreatorHoundFlesh.block, 1), MCreatorCookedHoundFlesh.block, 2);
		assertSmelts(new ItemStack(MCreatorDemonicOre.block, 1), MCreatorDemonicIngot.block, 6);
		assertSmelts(new ItemStack(MCreatorHellstoneOre.block, 1), MCreatorHellstoneIngot.block, 4);
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorDemonAsh.block, 1)));
	}

	@Test
	void eatingFeedsAndHoundFleshBringsHunger() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_71024_bL().setFoodLevel(10);
		ItemStack raw = new ItemStack(MCreatorHoundFlesh.block, 2);
		assertEquals(64, raw.func_77973_b().func_77626_a(raw));
		raw.func_77973_b().func_77654_b(raw, world, player);
		assertEquals(1, raw.func_190916_E());
		assertEquals(12, player.func_71024_bL().func_75116_a());
		PotionEffect hunger = player.func_70660_b(MobEffects.field_76438_s);
		assertEquals(600, hunger.getDuration());
		assertEquals(0, hunger.getAmplifier());

		EntityPlayerMP other = new EntityPlayerMP(world);
		other.func_71024_bL().setFoodLevel(10);
		ItemStack cooked = new ItemStack(MCreatorCookedHoundFlesh.block, 1);
		assertEquals(32, cooked.func_77973_b().func_77626_a(cooked));
		cooked.func_77973_b().func_77654_b(cooked, world, other);
		assertEquals(16, other.func_71024_bL().func_75116_a());
		assertNull(other.func_70660_b(MobEffects.field_76438_s));
	}

	@Test
	void mobsSpawnInTheirBiomes() {
		World world = new World();
		Class<? extends EntityLiving> demon = LoadedMod.mob("demon", world).getClass();
		Class<? extends EntityLiving> hound = LoadedMod.mob("hellhound", world).getClass();
		Class<? extends EntityLiving> messenger = LoadedMod.mob("messengeroftheking", world).getClass();
		assertEquals("[demon 35 1-3]", spawns("hell", demon, hound, messenger));
		assertEquals("[demon 35 1-3, hellhound 30 3-5, messenger 35 3-6]", spawns("the_demon_slayer:deadplains", demon, hound, messenger));
		assertEquals("[demon 35 1-3, messenger 35 3-6]", spawns("the_demon_slayer:scorchedforest", demon, hound, messenger));
		for (String biome : new String[]{"forest", "birch_forest", "plains", "desert", "extreme_hills"})
			assertEquals("[messenger 35 3-6]", spawns(biome, demon, hound, messenger));
	}

	@Test
	void biomesLieOnDemonGroundInTheWarmOverworld() {
		List<Biome> warm = new ArrayList<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)) {
			assertEquals(10, entry.itemWeight);
			warm.add(entry.biome);
		}
		for (String name : new String[]{"the_demon_slayer:deadplains", "the_demon_slayer:scorchedforest"}) {
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
			assertEquals(MCreatorDemonGrass.block, biome.field_76752_A.getBlock());
			assertEquals(MCreatorDemonDirt.block, biome.field_76753_B.getBlock());
		}
		assertEquals(Arrays.asList(MCreatorDeadPlains.biome, MCreatorScorchedForest.biome), warm);
	}

	private static Item drop(Block block) {
		NonNullList<ItemStack> drops = new NonNullList<>();
		block.getDrops(drops, new World(), null, block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).func_190916_E());
		return drops.get(0).func_77973_b();
	}

	private static String harvest(Block block) {
		return block.getHarvestTool(block.func_176223_P()) + " " + block.getHarvestLevel(block.func_176223_P());
	}

	private static void assertSmelts(ItemStack input, Item result, float experience) {
		assertEquals(result, FurnaceRecipes.func_77602_a().func_151395_a(input).func_77973_b());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(input));
	}

	private static String spawns(String biome, Class<?> demon, Class<?> hound, Class<?> messenger) {
		List<String> spawns = new ArrayList<>();
		for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER))
			spawns.add((entry.entityClass == demon ? "demon" : entry.entityClass == hound ? "hellhound" : entry.entityClass == messenger ? "messenger" : "?")
					+ " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
		return spawns.toString();
	}
}
