// Stand-in for Minecraft's World: keeps the entities spawned into it; no blocks, no ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	public final List<Entity> loadedEntityList = new ArrayList<>();

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		// Always adds; Minecraft's returns false when the join event is cancelled.
		return loadedEntityList.add(entity);
	}
}
