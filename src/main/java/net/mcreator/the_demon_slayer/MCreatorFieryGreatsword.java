/*
 * Defines a sword item that is built later rather than in the constructor: the constructor queues
 * a supplier that creates an ItemSword subclass on a new tool material. Once Forge registers the
 * sword, it fills the static holder field, which registerModels then reads on the client. Each hit
 * forwards the struck entity to MCreatorFieryGreatswordMobIsHitWithTool.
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

public class MCreatorFieryGreatsword extends the_demon_slayer.ModElement {
	/**
	 * Forge fills this holder after registration, so it is null until then; its path must match
	 * the registry name set below.
	 */
	@GameRegistry.ObjectHolder("the_demon_slayer:fierygreatsword")
	public static final Item block = null;
	public MCreatorFieryGreatsword(the_demon_slayer instance) {
		super(instance);
		// Only the lambda is stored here. The material's arguments are harvest level 1, 1332 uses,
		// efficiency 1f, damage 11f and enchantability 10.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("FIERYGREATSWORD", 1, 1332, 1f, 11f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored under "sword" never reaches
				// the caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Runs the parent hit logic first, then hands the struck entity to the procedure.
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity,
					EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFieryGreatswordMobIsHitWithTool.executeProcedure($_dependencies);
				// Returns true whatever the parent call returned.
				return true;
			}
		}.func_77655_b("fierygreatsword").setRegistryName("fierygreatsword")).func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so it only works once Forge has filled it; metadata 0 is mapped to the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_demon_slayer:fierygreatsword", "inventory"));
	}
}
