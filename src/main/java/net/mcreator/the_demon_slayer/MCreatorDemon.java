/*
 * Defines and registers a hostile humanoid mob. The constructor queues an entity-entry supplier on
 * the shared mod instance, init adds natural spawns in three biomes, and client pre-init binds a
 * biped renderer with a texture, a held-item layer and an armor layer. The nested entity sets up
 * its AI, equipment, attributes, sounds and damage filtering. It drops Demon Blood, and on death
 * it runs the MCreatorDemonMobDies procedure with itself as the "entity" dependency.
 */
package net.mcreator.the_demon_slayer;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDemon extends the_demon_slayer.ModElement {
	/**
	 * Numeric id passed to the entry builder, which must be unique among this mod's entities.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorDemon(the_demon_slayer instance) {
		super(instance);
		// Queued as a supplier so that the entry is built later, when the mod registers its
		// entities. Tracking uses range 64, update interval 1 and velocity updates on, and the two
		// egg integers are the spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_demon_slayer", "demon"), ENTITYID).name("demon").tracker(64, 1, true)
				.egg(-13434880, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name, so the two custom biomes must already be
		// registered when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("the_demon_slayer:deadplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("the_demon_slayer:scorchedforest"))};
		// Spawn weight 35, in groups of 1 to 3, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 35, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer factory, called with the RenderManager. Forge expects entity render
		// factories to be registered during pre-initialization.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped model with shadow size 0.5, and the override returns one fixed texture for
			// every demon.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_demon_slayer:textures/demontexture.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Armor layer whose model hook fills both inherited armor-model fields with plain
			// ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	/**
	 * The mob itself: as an EntityMob it is hostile, and each member below is either per-instance
	 * setup or a fixed override.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 9;
			field_70178_ae = true;
			func_94061_f(false);
			// Target tasks run with lower numbers first, so revenge on an attacker outranks
			// picking the nearest player at priorities 2 and 3. For revenge, true calls nearby
			// mobs of the same kind for help, and the empty class array excludes none.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Behaviour tasks at priorities 4 to 9 are, in order: melee at speed factor 0.5 that
			// keeps chasing a target it can no longer see, door breaking, idle looking, wandering
			// at 0.4, leaping with a 0.5 upward motion, and swimming.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.5, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			// Puts a Demon Blade in each hand and the plating block in the legs slot. The static
			// holders must already be filled, so demons should only be created after registration.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(MCreatorDemonBlade.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(MCreatorDemonBlade.block, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS,
					new ItemStack(MCreatorDemonPortalPlating.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps the mob out of the undead and arthropod cases that weapons check
			// for.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a stack only to read its item back, so the result is the Demon Blood item.
			return new ItemStack(MCreatorDemonBlood.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death hooks reuse the vanilla zombie sounds, each looked up by
			// name in the SoundEvent registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage whose func_76364_f entity is a thrown potion, as well as two specific
			// DamageSource constants compared by identity. A refusal returns false without calling
			// super, so that damage is not applied, while every other source takes the normal
			// path.
			if ((source.func_76364_f() instanceof EntityPotion))
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so that normal death handling finishes before the procedure sees
			// the entity.
			super.func_70645_a(source);
			{
				// The procedure receives this mob under the key "entity".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorDemonMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the attributes first. Each value is then assigned only when its
			// lookup returns non-null, giving 2.5, 0.7, 66 and 2 to the four attributes in that
			// order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(66);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one Demon Ash, and par1 is not used.
			this.func_145779_a(new ItemStack(MCreatorDemonAsh.block, 1).func_77973_b(), 1);
		}
	}
}
