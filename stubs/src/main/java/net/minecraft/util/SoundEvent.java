// Stand-in for Minecraft's SoundEvent; the registry holds the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String mob : new String[]{"zombie", "zombie_pig", "endermen"})
			for (String sound : new String[]{"ambient", "hurt", "death"}) {
				ResourceLocation name = new ResourceLocation("entity." + mob + "." + sound);
				field_187505_a.putObject(name, new SoundEvent(name));
			}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
