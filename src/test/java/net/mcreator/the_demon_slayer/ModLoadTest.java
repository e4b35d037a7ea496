/*
 * Loads the mod once before all tests, then uses the Forge registries to check that it registered
 * the expected blocks, items, biomes and mobs under its own namespace. It also checks that every
 * annotated holder field in each mod element was filled with the matching entry. Each item and
 * block must have its model or blockstate file shipped, and each mob a renderer whose texture file
 * is shipped. Mobs, tools and armour must carry the stated numbers. names() filters registry keys
 * to the mod's namespace and feeds most checks, and tasks() turns AI task lists into strings that
 * can be compared.
 */
package net.mcreator.the_demon_slayer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	/**
	 * LoadedMod.load keeps a static flag, so only the first call in the JVM loads the mod, even
	 * though both test classes call it here.
	 */
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void everyThingIsRegisteredAndEveryHolderFilled() throws Exception {
		// Counts only keys in the mod's namespace, so vanilla blocks and items never change these
		// totals.
		assertEquals(7, names(ForgeRegistries.BLOCKS).size());
		assertEquals(43, names(ForgeRegistries.ITEMS).size());
		// Comparing toString output ties these checks to the order in which getKeys yields the
		// names.
		assertEquals("[the_demon_slayer:deadplains, the_demon_slayer:scorchedforest]", names(ForgeRegistries.BIOMES).toString());
		assertEquals("[the_demon_slayer:demon, the_demon_slayer:hellhound, the_demon_slayer:messengeroftheking]",
				names(ForgeRegistries.ENTITIES).toString());
		// The item named demonicingot, looked up through the vanilla Item registry, must be the
		// very object held in MCreatorDemonicIngot.block.
		assertEquals(Item.field_150901_e.func_82594_a(new ResourceLocation("the_demon_slayer:demonicingot")), MCreatorDemonicIngot.block);
		int holders = 0;
		// field.get(null) needs each holder field to be static and readable from this package,
		// since no setAccessible call is made.
		for (the_demon_slayer.ModElement element : the_demon_slayer.instance.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
					Object value = field.get(null);
					assertNotNull(value, name.toString());
					// Blocks and items are compared by their own registry names; a field of any
					// other type is treated as a biome and looked up in the biome registry by the
					// annotated name.
					assertEquals(name, field.getType() == Block.class ? ((Block) value).getRegistryName()
							: field.getType() == Item.class ? ((Item) value).getRegistryName() : ForgeRegistries.BIOMES.getValue(name).getRegistryName());
					holders++;
				}
		// Expects 45 holders in all; the 7 and the 2 match the block and biome counts above.
		assertEquals(7 + 36 + 2, holders);
	}

	@Test
	void clientSideIsJoined() throws Exception {
		// The load must have taken the client path, which the model and renderer checks below
		// depend on.
		assertTrue(the_demon_slayer.proxy instanceof ClientProxythe_demon_slayer);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("the_demon_slayer"));
		for (ResourceLocation name : names(ForgeRegistries.ITEMS)) {
			// Each item's model must be registered under exactly the item's registry name, and its
			// JSON file must exist under models/item.
			ResourceLocation model = ModelLoader.getModel(ForgeRegistries.ITEMS.getValue(name));
			assertEquals(name, model);
			assertShipped("models/item/" + model.func_110623_a() + ".json");
		}
		for (ResourceLocation name : names(ForgeRegistries.BLOCKS))
			assertShipped("blockstates/" + name.func_110623_a() + ".json");
		// getEntityTexture is protected in Render, so it is reached by reflection under the name
		// func_110775_a and opened up here.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (ResourceLocation name : names(ForgeRegistries.ENTITIES)) {
			Entity mob = LoadedMod.mob(name.func_110623_a(), new World());
			// The render factory is looked up by the mob's exact class, so a mob class without its
			// own factory fails here.
			Render<?> render = RenderingRegistry.getRenderFactory(mob.getClass()).createRenderFor(new RenderManager());
			ResourceLocation file = (ResourceLocation) texture.invoke(render, mob);
			// The texture path is appended as is under assets/the_demon_slayer/, so it must carry
			// its own folder.
			assertEquals("the_demon_slayer", file.func_110624_b());
			assertShipped(file.func_110623_a());
		}
	}

	@Test
	void mobsCarryTheirAttributesEquipmentAndTasks() {
		World world = new World();
		EntityLiving demon = LoadedMod.mob("demon", world);
		// The health read here is the current health, which a new mob starts at its maximum.
		assertStats(demon, 66, 2, 2.5, 0.7);
		assertEquals(MCreatorDemonBlade.block, demon.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(MCreatorDemonBlade.block, demon.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertEquals(Item.func_150898_a(MCreatorDemonPortalPlating.block), demon.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		// Priorities carry on from 1 to 3 in the target list into 4 to 9 in the task list; the
		// string checks order, priority and class together.
		assertEquals("[1 EntityAIHurtByTarget, 2 EntityAINearestAttackableTarget, 3 EntityAINearestAttackableTarget]", tasks(demon.field_70715_bh));
		assertEquals("[4 EntityAIAttackMelee, 5 EntityAIBreakDoor, 6 EntityAILookIdle, 7 EntityAIWander, 8 EntityAILeapAtTarget, 9 EntityAISwimming]",
				tasks(demon.field_70714_bg));

		EntityLiving hound = LoadedMod.mob("hellhound", world);
		assertStats(hound, 16, 6, 0.5, 0.7);
		// An empty equipment slot reads as null here.
		assertEquals(null, hound.func_184582_a(EntityEquipmentSlot.MAINHAND));
		assertEquals("[4 EntityAIAttackMelee, 5 EntityAIWander, 6 EntityAILookIdle, 7 EntityAILeapAtTarget]", tasks(hound.field_70714_bg));
		// The first task entry must be the melee attack at priority 4, and its speed is read
		// directly from that entry.
		assertEquals(0.65, ((EntityAIAttackMelee) hound.field_70714_bg.taskEntries.get(0).action).speed);

		EntityLiving messenger = LoadedMod.mob("messengeroftheking", world);
		assertStats(messenger, 8, 2, 1, 0.9);
		assertEquals(MCreatorDevilsDagger.block, messenger.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// The messenger must match the demon's task classes and priorities, though the arguments
		// given to its tasks are not compared.
		assertEquals(tasks(demon.field_70715_bh), tasks(messenger.field_70715_bh));
		assertEquals(tasks(demon.field_70714_bg), tasks(messenger.field_70714_bg));
	}

	@Test
	void toolsCarryTheirMaterialAndArmourItsSlotReductionAndDurability() {
		// Stone's default state serves as a pickaxe block and grass as a shovel block; each tool
		// is tried on its own block and on the other one.
		IBlockState pickaxe = MCreatorDemonStone.block.func_176223_P(), shovel = MCreatorDemonGrass.block.func_176223_P();
		assertTool(MCreatorDemonicPickaxe.block, "pickaxe", 5, 1998, 12, pickaxe, shovel);
		assertTool(MCreatorHellstonePickaxe.block, "pickaxe", 4, 1332, 9, pickaxe, shovel);
		assertTool(MCreatorDemonicShovel.block, "shovel", 4, 1998, 12, shovel, pickaxe);
		assertTool(MCreatorHellstoneShovel.block, "shovel", 4, 1332, 9, shovel, pickaxe);

		assertArmor(new Item[]{MCreatorDemonicArmor.boots, MCreatorDemonicArmor.legs, MCreatorDemonicArmor.body, MCreatorDemonicArmor.helmet},
				80, new int[]{8, 15, 18, 8});
		assertArmor(new Item[]{MCreatorHellstoneArmor.boots, MCreatorHellstoneArmor.legs, MCreatorHellstoneArmor.body, MCreatorHellstoneArmor.helmet},
				45, new int[]{5, 8, 10, 5});
		assertArmor(new Item[]{MCreatorSatanicArmor.boots, MCreatorSatanicArmor.legs, MCreatorSatanicArmor.body, MCreatorSatanicArmor.helmet},
				120, new int[]{12, 18, 25, 12});
	}

	/**
	 * Harvest level is asked with a null player and a null state; func_150893_a must give the
	 * stated speed on the tool's own block and exactly 1 on the other.
	 */
	private static void assertTool(Item tool, String toolClass, int level, int uses, float speed, IBlockState own, IBlockState other) {
		ItemStack stack = new ItemStack(tool, 1);
		assertEquals(level, tool.getHarvestLevel(stack, toolClass, null, null));
		assertEquals(uses, tool.getMaxDamage());
		assertEquals(speed, tool.func_150893_a(stack, own));
		assertEquals(1, tool.func_150893_a(stack, other));
	}

	/**
	 * Pieces come in the order feet, legs, chest, head. Durability is the factor times the slot's
	 * base, so demonic boots get 80 × 13 = 1040 and a satanic chest piece gets 120 × 16 = 1920.
	 */
	private static void assertArmor(Item[] feetLegsChestHead, int factor, int[] reduction) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] base = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) feetLegsChestHead[i];
			assertEquals(slots[i], piece.armorType);
			assertEquals(reduction[i], piece.damageReduceAmount);
			assertEquals(factor * base[i], piece.getMaxDamage());
		}
	}

	/**
	 * Attack damage must be registered by the mob itself, because the base class registers only
	 * health, speed and armour, and a missing attribute gives null here.
	 */
	private static void assertStats(EntityLiving mob, double health, double attack, double armor, double speed) {
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
	}

	/**
	 * Each entry becomes "priority ClassName", kept in list order.
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			names.add(entry.priority + " " + entry.action.getClass().getSimpleName());
		return names.toString();
	}

	/**
	 * Keeps the keys whose namespace equals the mod ID, in the order getKeys yields them.
	 */
	private static List<ResourceLocation> names(IForgeRegistry<?> registry) {
		List<ResourceLocation> names = new ArrayList<>();
		for (ResourceLocation name : registry.getKeys())
			if (name.func_110624_b().equals(the_demon_slayer.MODID))
				names.add(name);
		return names;
	}

	private static void assertShipped(String path) {
		// A leading slash makes the lookup start at the classpath root; the path doubles as the
		// failure message.
		assertNotNull(ModLoadTest.class.getResource("/assets/the_demon_slayer/" + path), path);
	}
}
