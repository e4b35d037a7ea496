/*
 * Registers a hostile biped mob. The constructor queues its entity entry, init adds natural spawns
 * in seven biomes, and the client-only preInit binds a biped renderer with held-item and armor
 * layers. The nested EntityCustom class holds the mob's AI tasks, weapon, sounds, drops and base
 * attribute values. On death it passes itself to the MCreatorMessengerOfTheKingMobDies procedure.
 * The entry, the spawns and the renderer all name EntityCustom.class, so they all refer to the
 * same type.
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

public class MCreatorMessengerOfTheKing extends the_demon_slayer.ModElement {
	/**
	 * Passed, together with the resource location, as the entry's numeric id in the constructor
	 * below.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorMessengerOfTheKing(the_demon_slayer instance) {
		super(instance);
		// The entry is added as a supplier, so the builder runs only when the mod's entities list
		// is consumed, not when this element is constructed. The tracker values are range 64,
		// update interval 1 and velocity updates on. The two egg arguments are packed colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_demon_slayer", "messengeroftheking"), ENTITYID).name("messengeroftheking")
				.tracker(64, 1, true).egg(-16777216, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the registry by name, including two biomes of this mod. The
		// array goes to addSpawn unchanged, so whatever the lookup returns for a name ends up in
		// it.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("the_demon_slayer:scorchedforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("the_demon_slayer:deadplains"))
		};
		// Spawn weight 35, in groups of 3 to 6, counted under the MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 35, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, and registered in preInit so the renderer factory is in place before any
	 * instance of the entity is rendered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass exists only to return one fixed texture path from this mod's
			// assets, whatever entity is passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_demon_slayer:textures/messengerofthekingtexture.png");
				}
			};
			// The layers are added after the renderer is constructed, so the held item and any
			// worn armor are drawn on top of the base biped model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Assigns fresh ModelBiped instances to both of the armor layer's model fields.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	/**
	 * Mob type registered above; every instance is built with the same AI tasks, weapon and
	 * attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;

			this.func_94061_f(false);

			// Targeting tasks: retaliating against whatever hurt it comes first at priority 1,
			// with the true flag calling for help and the empty array excluding no types. The
			// nearest player is targeted at priority 2, and priority 3 repeats that search for the
			// server-side player subclass.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			// Movement and action tasks go in a separate list, ordered from melee attack at 4 down
			// to swimming at 9; lower numbers take precedence when two tasks need the same
			// control. The melee task moves at speed 0.6, and its true flag keeps it chasing a
			// target that is out of sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.6, true));

			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			// Set in the constructor, so every instance starts out holding one
			// MCreatorDevilsDagger item in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorDevilsDagger.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A new one-item stack is built only to read its item back, so the result is the
			// MCreatorDemonAsh item.
			return new ItemStack(MCreatorDemonAsh.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by a vanilla endermen id. The hurt sound is
			// the same whichever damage source caused it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling finishes before the procedure runs. The
			// map carries this mob under the key "entity", which is the only dependency passed.
			super.func_70645_a(source);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);

				MCreatorMessengerOfTheKingMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each attribute is then set only if its
			// lookup returned non-null, so a missing one is skipped instead of throwing. The
			// values are set in order: 1, 0.9, 8 and 2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one MCreatorDemonAsh item and ignores the par1 argument.
			this.func_145779_a(new ItemStack(MCreatorDemonAsh.block, 1).func_77973_b(), 1);
		}
	}

}
