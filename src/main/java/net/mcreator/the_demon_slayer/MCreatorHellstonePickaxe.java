/*
 * Defines a pickaxe on a tool material created inside its factory and reports only the pickaxe
 * tool class. On the client it binds the injected item to its inventory model.
 */
package net.mcreator.the_demon_slayer;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHellstonePickaxe extends the_demon_slayer.ModElement {
	@GameRegistry.ObjectHolder("the_demon_slayer:hellstonepickaxe")
	public static final Item block = null;
	public MCreatorHellstonePickaxe(the_demon_slayer instance) {
		super(instance);
		// The material has harvest level 4, 1332 uses, efficiency 9, damage bonus 1 and
		// enchantability 10. Because it is created inside the lambda, it is added each time the
		// factory runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HELLSTONEPICKAXE", 4, 1332, 9f, 1f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, and only its one-element key set is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("hellstonepickaxe").setRegistryName("hellstonepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_demon_slayer:hellstonepickaxe", "inventory"));
	}
}
