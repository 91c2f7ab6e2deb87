// Stand-in for Forge 37 (not the real loader): gives a stack to a player, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		String given = stack.toString();
		player.m_150109_().m_36054_(stack);
		player.f_19853_.log(player.name() + " is given " + given);
		if (!stack.m_41619_() && !player.f_19853_.m_5776_())
			player.m_36176_(stack, false);
	}
}
