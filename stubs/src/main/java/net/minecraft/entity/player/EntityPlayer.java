// Stand-in for Minecraft's EntityPlayer: food stats, and the chat it receives.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final List<ITextComponent> chat = new ArrayList<>();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		// Kept in chat; Minecraft's server player sends it to the client.
		chat.add(component);
	}
}
