/*
 * Defines a sword that runs a custom procedure when it strikes. The constructor queues a supplier
 * that builds an anonymous ItemSword subclass on a new tool material, and the client hook maps the
 * registered item to its inventory model. When the hit method fires, it first runs the superclass
 * behaviour and then passes the struck entity to MCreatorDemonicHellbladeMobIsHitWithTool in a map
 * keyed by string.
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

public class MCreatorDemonicHellblade extends the_demon_slayer.ModElement {
	@GameRegistry.ObjectHolder("the_demon_slayer:demonichellblade")
	public static final Item block = null;

	public MCreatorDemonicHellblade(the_demon_slayer instance) {
		super(instance);
		// Forge's addToolMaterial arguments here are harvest level 1, 1998 uses, efficiency 1f,
		// damage 21f and enchantability 15. The material is created inside the lambda, so it is
		// only made when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DEMONICHELLBLADE", 1, 1998, 1f, 21f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so callers see {"sword"}; the level 1 stored as
				// the map value never leaves this method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass call comes first, so its usual handling of the hit happens before
				// the procedure runs.
				super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure receives only the struck entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDemonicHellbladeMobIsHitWithTool.executeProcedure($_dependencies);
				// Returns true whatever the superclass call returned.
				return true;
			}
		}.func_77655_b("demonichellblade").setRegistryName("demonichellblade").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_demon_slayer:demonichellblade", "inventory"));
	}
}
