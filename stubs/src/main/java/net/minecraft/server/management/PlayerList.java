// Stand-in for Minecraft's PlayerList: the players on the server; a message goes to each and is
// printed.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> players = new ArrayList<>();

	public void playerLoggedIn(EntityPlayerMP player) {
		players.add(player);
	}

	/** sendMessage */
	public void func_148539_a(ITextComponent component) {
		System.out.println(component.func_150260_c());
		for (EntityPlayerMP player : players)
			player.func_145747_a(component);
	}
}
