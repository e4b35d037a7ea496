/*
 * Defines the HellBane sword the same way as the fiery greatsword, with a tougher material. The
 * constructor queues a supplier for an ItemSword subclass, and Forge later resolves the registered
 * item into the holder field. On each hit the struck entity goes to
 * MCreatorHellBaneMobIsHitWithTool, and the client binds the inventory model.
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

public class MCreatorHellBane extends the_demon_slayer.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "hellbane".
	 */
	@GameRegistry.ObjectHolder("the_demon_slayer:hellbane")
	public static final Item block = null;
	public MCreatorHellBane(the_demon_slayer instance) {
		super(instance);
		// Material arguments: harvest level 1, 5000 uses, efficiency 1f, damage 51f,
		// enchantability 30.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("HELLBANE", 1, 5000, 1f, 51f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Runs the parent logic first, then passes the struck entity under the key "entity" to
			// the procedure.
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity,
					EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHellBaneMobIsHitWithTool.executeProcedure($_dependencies);
				// Reports true regardless of the parent's result.
				return true;
			}
		}.func_77655_b("hellbane").setRegistryName("hellbane")).func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder already being filled.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_demon_slayer:hellbane", "inventory"));
	}
}
