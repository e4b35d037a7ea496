/*
 * Registers a sword built on its own tool material. An anonymous subclass reports the "sword" tool
 * class and runs the MCreatorSatanicSpikeMobIsHitWithTool procedure on the entity it strikes.
 * registerModels binds the inventory model through the ObjectHolder field, which is filled from
 * the "satanicspike" registry name.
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

public class MCreatorSatanicSpike extends the_demon_slayer.ModElement {
	@GameRegistry.ObjectHolder("the_demon_slayer:satanicspike")
	public static final Item block = null;

	public MCreatorSatanicSpike(the_demon_slayer instance) {
		super(instance);
		// Material values: harvest level 1, 2664 uses, efficiency 1, damage 31 and enchantability
		// 20. A vanilla sword adds 3 to the material damage, giving 34 attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SATANICSPIKE", 1, 2664, 1f, 31f, 20)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Builds a one-key map and returns its key set, so the result is the single tool
				// class "sword" for any stack.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();

			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The return value of super is discarded and true is always returned. The
				// procedure receives the struck entity, not the attacker, under the key "entity".
				super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);

				MCreatorSatanicSpikeMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("satanicspike").setRegistryName("satanicspike").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_demon_slayer:satanicspike", "inventory"));
	}
}
