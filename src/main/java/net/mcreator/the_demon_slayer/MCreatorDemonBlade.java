/*
 * Registers the "demonblade" sword through a supplier queued on the mod instance. The supplier
 * builds an ItemSword with a custom tool material that reports the "sword" tool class and, after
 * each hit, runs MCreatorDemonBladeMobIsHitWithTool with the struck entity. The client hook binds
 * the sword's inventory model.
 */
package net.mcreator.the_demon_slayer;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDemonBlade extends the_demon_slayer.ModElement {
	@GameRegistry.ObjectHolder("the_demon_slayer:demonblade")

	public static final Item block = null;

	public MCreatorDemonBlade(the_demon_slayer instance) {
		super(instance);
		// Tool material values: harvest level 1, 1666 uses, efficiency 1, attack damage 10 and
		// enchantability 20.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("DEMONBLADE", 1, 1666, 1f, 10f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Produces the single-element set {"sword"} by taking the key set of a map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Super handles the hit first. The procedure then gets the struck entity, not the
				// attacker, as "entity", and the method returns true regardless of the outcome.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDemonBladeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}).func_77655_b("demonblade").setRegistryName("demonblade").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_demon_slayer:demonblade", "inventory"));
	}
}
