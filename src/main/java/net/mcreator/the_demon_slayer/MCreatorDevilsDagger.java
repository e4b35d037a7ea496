/*
 * Defines a light sword on its own tool material. The constructor queues a supplier that builds an
 * anonymous ItemSword subclass whose only override is the tool class query. The client hook maps
 * the injected holder field to its inventory model. Unlike the hellblade, this sword has no hit
 * hook, so striking runs only the superclass behaviour.
 */
package net.mcreator.the_demon_slayer;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDevilsDagger extends the_demon_slayer.ModElement {
	@GameRegistry.ObjectHolder("the_demon_slayer:devilsdagger")
	public static final Item block = null;

	public MCreatorDevilsDagger(the_demon_slayer instance) {
		super(instance);
		// Forge's addToolMaterial arguments here are harvest level 1, 666 uses, efficiency 1f,
		// damage 1f and enchantability 8. The material is created only when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DEVILSDAGGER", 1, 666, 1f, 1f, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Returns the key set {"sword"}; the level 1 stored as the value is not visible to
				// callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("devilsdagger").setRegistryName("devilsdagger").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_demon_slayer:devilsdagger", "inventory"));
	}
}
