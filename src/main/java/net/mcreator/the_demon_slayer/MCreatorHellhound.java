/*
 * Defines a hostile mob and wires it into the game in stages. The constructor queues an entity
 * entry, init adds natural spawns in one biome, and the client-only preInit registers a cow-model
 * renderer. EntityCustom sets up target and behaviour AI, sounds, drops and base attributes. When
 * a player collides with it, the player is passed to MCreatorHellhoundPlayerCollidesWithThisMob.
 */
package net.mcreator.the_demon_slayer;

import java.util.HashMap;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class MCreatorHellhound extends the_demon_slayer.ModElement {
	/**
	 * Numeric id given to the entity entry alongside its "hellhound" resource name.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public MCreatorHellhound(the_demon_slayer instance) {
		super(instance);
		// Tracking range 64, update frequency 1 and velocity updates on; the two ints are the
		// spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_demon_slayer", "hellhound"), ENTITYID).name("hellhound")
				.tracker(64, 1, true).egg(-6750208, -6711040).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry when init runs, so the mod's
		// deadplains biome must already be registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("the_demon_slayer:deadplains"))};
		// Spawn weight 30 with groups of 3 to 5, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factories are registered during preInit so they are in place before rendering
		// starts; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(
				renderManager, new ModelCow(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("the_demon_slayer:textures/hellhoundtexture.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Fixed dimensions 0.9F by 1.4F are passed here.
			func_70105_a(0.9F, 1.4F);
			this.field_70728_aV = 4;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers take precedence within a task list. Retaliation comes first, and the
			// true flag also calls nearby mobs of the same type to help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Both flags are true: the target must be in sight and nearby.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee chase runs at speed 0.65 and keeps the target even out of sight; wandering
			// runs at 0.5 and the leap at 0.6F.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.65, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.6F));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Wraps the flesh item in a one-count stack and unwraps it again, so the result is the
			// same Item.
			return new ItemStack(MCreatorHoundFlesh.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are looked up in the sound registry by vanilla zombie-pig names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed 1.0F, independent of entity state.
			return 1.0F;
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Runs the default collision handling before calling the procedure, passing the player
			// under "entity".
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorHellhoundPlayerCollidesWithThisMob.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			// The parent call must come first so the base attributes exist before they are
			// overwritten; each value is set only when its lookup returns non-null.
			super.func_110147_ax();
			// 0.5 armor, 0.7 movement speed, 16 health, 6 attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}

		protected void dropRareDrop(int par1) {
			// Drops one demon ash item every time; par1 is ignored.
			this.func_145779_a(new ItemStack(MCreatorDemonAsh.block, 1).func_77973_b(), 1);
		}
	}
}
