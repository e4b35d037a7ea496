/*
 * Defines a pickaxe on its own tool material. The constructor queues a supplier that builds an
 * anonymous ItemPickaxe subclass, names it and places it in a creative tab. The client hook maps
 * the registered item, read from the holder field, to its inventory model. The supplier only
 * builds the material and item when it is invoked.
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

public class MCreatorDemonicPickaxe extends the_demon_slayer.ModElement {
	@GameRegistry.ObjectHolder("the_demon_slayer:demonicpickaxe")
	public static final Item block = null;

	public MCreatorDemonicPickaxe(the_demon_slayer instance) {
		super(instance);
		// Forge's addToolMaterial arguments here are harvest level 5, 1998 uses, efficiency 12f,
		// damage 4f and enchantability 15. A new material entry is made each time the supplier
		// runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DEMONICPICKAXE", 5, 1998, 12f, 4f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Callers receive only the key set {"pickaxe"}; the 5 stored as the map value is
				// not returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("demonicpickaxe").setRegistryName("demonicpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_demon_slayer:demonicpickaxe", "inventory"));
	}
}
