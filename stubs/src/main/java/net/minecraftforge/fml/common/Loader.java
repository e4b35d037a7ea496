// Stand-in for Forge's Loader: loads one mod the way FML does, on the client side of an integrated
// game, and its main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Stream;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded; a bare registry name takes it as its domain. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS));
		System.out.println("items: " + names(ForgeRegistries.ITEMS));
		System.out.println("entities: " + names(ForgeRegistries.ENTITIES));
		System.out.println("biomes: " + names(ForgeRegistries.BIOMES));
		StringJoiner smelting = new StringJoiner(", ");
		for (Map.Entry<Item, ItemStack> recipe : FurnaceRecipes.func_77602_a().getSmeltingList().entrySet())
			smelting.add(recipe.getKey().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName() + " ("
					+ FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(recipe.getKey(), 1)) + " xp)");
		System.out.println("smelting: " + smelting);
		Map<Class<?>, ResourceLocation> entityNames = new HashMap<>();
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
			entityNames.put(ForgeRegistries.ENTITIES.getValue(name).getEntityClass(), name);
		StringJoiner spawns = new StringJoiner(", ");
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : ForgeRegistries.BIOMES.getValue(biome).func_76747_a(type))
					spawns.add(entityNames.get(spawn.entityClass) + " in " + biome + " (" + spawn.itemWeight + ", " + spawn.minGroupCount + "-"
							+ spawn.maxGroupCount + ")");
		System.out.println("spawns: " + spawns);
	}

	/**
	 * Creates the @Mod class, fills its instance and client proxy fields, runs preInit, posts the
	 * registry events for blocks, items, biomes and entities (filling the object holders after
	 * each), posts ModelRegistryEvent and runs init. Returns the mod.
	 */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// FML fills an @Mod.Instance field with the instance of the mod its value names; this
			// stub ignores the value and always sets this mod.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// Always the clientSide class, as on a client; FML picks serverSide on a dedicated
			// server.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		runStage(mod, new FMLPreInitializationEvent());
		// Only four registries get a Register event here; Forge posts one for each of its
		// registries.
		register(ForgeRegistries.BLOCKS, holders);
		register(ForgeRegistries.ITEMS, holders);
		register(ForgeRegistries.BIOMES, holders);
		register(ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		runStage(mod, new FMLInitializationEvent());
		return mod;
	}

	private static String names(IForgeRegistry<?> registry) {
		StringJoiner names = new StringJoiner(", ");
		for (ResourceLocation name : registry.getKeys())
			if (name.func_110624_b().equals(activeModId))
				names.add(name.toString());
		return names.toString();
	}

	private static void runStage(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders)
			if (registry.getRegistrySuperType().isAssignableFrom(holder.getType()))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
						registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}

	/**
	 * Every @ObjectHolder field of the classes in the mod class's package, read from the class
	 * folder that holds the mod class; each such class is initialised first.
	 */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		// Unlike Forge, which finds @ObjectHolder classes across the whole mod by annotation scan
		// and also takes the annotation on classes, only fields of classes in the mod class's own
		// package folder are found.
		String pkg = modClass.getPackage().getName();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> cls = Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				for (Field field : cls.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
						Class.forName(cls.getName(), true, cls.getClassLoader());
						holders.add(field);
					}
			}
		}
		return holders;
	}
}
