/*
 * Defines a shovel on a tool material created inside its factory and declares the shovel tool
 * class. On the client it binds the injected item to its inventory model.
 */
package net.mcreator.the_demon_slayer;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHellstoneShovel extends the_demon_slayer.ModElement {
	@GameRegistry.ObjectHolder("the_demon_slayer:hellstoneshovel")
	public static final Item block = null;
	public MCreatorHellstoneShovel(the_demon_slayer instance) {
		super(instance);
		// Same figures as the pickaxe material except a damage bonus of 2 instead of 1: harvest
		// level 4, 1332 uses, efficiency 9, enchantability 10. The material is created anew
		// whenever the factory runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HELLSTONESHOVEL", 4, 1332, 9f, 2f, 10)) {
			// "shovel" is the tool class shovels are matched by; the 4 in the map is never read,
			// only the key.
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set comes from a map built fresh on each call, so no set is kept
				// between calls.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("hellstoneshovel").setRegistryName("hellstoneshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_demon_slayer:hellstoneshovel", "inventory"));
	}
}
