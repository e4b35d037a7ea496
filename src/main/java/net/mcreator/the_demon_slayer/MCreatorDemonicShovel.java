/*
 * Defines a shovel on its own tool material. The constructor queues a supplier that builds an
 * anonymous ItemSpade subclass and gives it a translation key, a registry name and a creative tab.
 * The client hook reads the Forge-injected holder field and maps it to the inventory model of the
 * same name, so the holder string, the registry name and the model string must stay in step.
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

public class MCreatorDemonicShovel extends the_demon_slayer.ModElement {
	@GameRegistry.ObjectHolder("the_demon_slayer:demonicshovel")
	public static final Item block = null;

	public MCreatorDemonicShovel(the_demon_slayer instance) {
		super(instance);
		// Forge's addToolMaterial arguments here are harvest level 4, 1998 uses, efficiency 12f,
		// damage 2f and enchantability 15.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DEMONICSHOVEL", 4, 1998, 12f, 2f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Reports the "shovel" class at level 4, which matches the material.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				// Only {"shovel"} reaches callers; the level lives in the map value, which is
				// dropped.
				return ret.keySet();
			}
		}.func_77655_b("demonicshovel").setRegistryName("demonicshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_demon_slayer:demonicshovel", "inventory"));
	}
}
