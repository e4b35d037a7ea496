// Stand-in for Forge's ForgeRegistry: a Forge registry that feeds a vanilla one.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> vanilla;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> vanilla) {
		this.superType = superType;
		this.vanilla = vanilla;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		// Unlike Forge, no check rejects a null or already-registered name before the entry goes
		// in.
		vanilla.putObject(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return vanilla.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return vanilla.getKeys();
	}
}
