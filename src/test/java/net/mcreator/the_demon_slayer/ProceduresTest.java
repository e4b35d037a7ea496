/*
 * Drives the mod's behaviour hooks directly on mobs and items built from the registries: sword
 * hits, a hellhound's touch, demon damage and drops, a messenger's death, and crafting messages.
 * JUnit makes a new instance for each test, so every test gets its own World and drops() sees only
 * that test's items. A server, and a player who receives broadcasts, exists only in tests that
 * call startServerWithPlayer, and it is stopped after each test.
 */
package net.mcreator.the_demon_slayer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

class ProceduresTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@AfterEach
	void stopServer() {
		// Stopping the server after every test ensures the server-less first pass of a later test
		// really runs without one.
		FMLCommonHandler.instance().handleServerStopped();
	}

	@Test
	void eachSwordHitWearsItAndLeavesItsEffect() {
		assertPotion(hit(MCreatorDemonBlade.block), MobEffects.field_76436_u, 100, 0);
		assertPotion(hit(MCreatorHellBane.block), MobEffects.field_82731_v, 200, 1);
		assertPotion(hit(MCreatorSatanicSpike.block), MobEffects.field_76421_d, 100, 1);
		assertTrue(hit(MCreatorDemonicHellblade.block).func_70027_ad());
		assertTrue(hit(MCreatorFieryGreatsword.block).func_70027_ad());

		// A demon struck by the same sword must not burn; in the shown Entity, setFire and
		// isBurning both ignore a fire-immune entity.
		EntityLiving demon = LoadedMod.mob("demon", world);
		MCreatorFieryGreatsword.block.func_77644_a(new ItemStack(MCreatorFieryGreatsword.block, 1), demon, new EntityPlayerMP(world));
		assertFalse(demon.func_70027_ad());
	}

	@Test
	void aPlayerTouchingAHellhoundBurns() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		LoadedMod.mob("hellhound", world).func_70100_b_(player);
		assertTrue(player.func_70027_ad());
	}

	@Test
	void aDemonDiesOnlyOfWhatHurtsItAndDropsBloodAndHeart() {
		EntityLiving demon = LoadedMod.mob("demon", world);
		// Each of these three hits of 100 must be refused with false, leaving health at 66 and
		// dropping nothing.
		assertFalse(demon.func_70097_a(DamageSource.field_76379_h, 100));
		assertFalse(demon.func_70097_a(DamageSource.field_76369_e, 100));
		assertFalse(demon.func_70097_a(new DamageSource("magic", new EntityPotion(world)), 100));
		assertEquals(66, demon.func_110143_aJ());
		assertEquals("[]", drops());

		// Taking 66 brings health exactly to 0, which runs onDeath and drops the blood and then
		// the heart, in that order.
		assertTrue(demon.func_70097_a(DamageSource.field_76377_j, 66));
		assertEquals("[the_demon_slayer:demonblood, the_demon_slayer:demonsheart]", drops());
	}

	@Test
	void aMessengersDeathDropsAshAndIsBroadcast() {
		EntityPlayerMP player = startServerWithPlayer();
		// 8 equals the messenger's full health, so this single hit kills it.
		LoadedMod.mob("messengeroftheking", world).func_70097_a(DamageSource.field_76377_j, 8);
		assertEquals("[the_demon_slayer:demonash]", drops());
		assertEquals("[A messenger of the king has fallen.]", chat(player));
	}

	@Test
	void craftedOrSmeltedItemsAreBroadcastAndNeedNoServer() {
		Item[] items = {MCreatorCookedHoundFlesh.block, MCreatorDemonicIngot.block, MCreatorHellstoneIngot.block, MCreatorSatanicMesh.block};
		EntityPlayerMP crafter = new EntityPlayerMP(world);
		// This first pass runs with no server; it only has to finish without throwing, since no
		// player is listening yet.
		for (Item item : items)
			item.func_77622_d(new ItemStack(item, 1), world, crafter);

		EntityPlayerMP player = startServerWithPlayer();
		for (Item item : items)
			item.func_77622_d(new ItemStack(item, 1), world, crafter);
		// Each item sends exactly one line once the server runs, in the order of the array.
		assertEquals("[It stinks., It whispers., It is still hot., It hums with evil.]", chat(player));
	}

	/** A new messenger of the king, which is not fire-immune, struck with a new stack of the sword. */
	private EntityLiving hit(Item sword) {
		EntityLiving target = LoadedMod.mob("messengeroftheking", world);
		ItemStack stack = new ItemStack(sword, 1);
		// hitEntity must return true and wear the fresh stack by exactly one point of damage.
		assertTrue(sword.func_77644_a(stack, target, new EntityPlayerMP(world)));
		assertEquals(1, stack.func_77952_i());
		return target;
	}

	private static void assertPotion(EntityLiving entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
	}

	private String drops() {
		List<String> drops = new ArrayList<>();
		for (Entity entity : world.loadedEntityList)
			drops.add(((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().toString());
		return drops.toString();
	}

	private EntityPlayerMP startServerWithPlayer() {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The player logs in before handleServerStarting, so broadcasts during the test reach it.
		server.func_184103_al().playerLoggedIn(player);
		FMLCommonHandler.instance().handleServerStarting(server);
		return player;
	}

	private static String chat(EntityPlayerMP player) {
		List<String> lines = new ArrayList<>();
		for (ITextComponent line : player.chat)
			lines.add(line.func_150260_c());
		return lines.toString();
	}
}
