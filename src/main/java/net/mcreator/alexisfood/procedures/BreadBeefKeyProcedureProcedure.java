/*
 * Turns a held beef bread between its plain item and its block form. Unlike the squeezers, the
 * plain item is tested first, so a player holding both forms has only the item swapped for the
 * block. Each swap removes one matching item from the inventory, then gives one of the other form.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BreadBeefKeyProcedureProcedure {
	public static void execute(Entity entity) {
		// Non-living entities use ItemStack.f_41583_ for both stack checks.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BREAD_BEEF
				|| (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BREAD_BEEF) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.BREAD_BEEF);
				// Matching ignores slot, so the removed BREAD_BEEF may come from any slot that
				// holds it.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Only a Player is changed; other living entities can match the test without effect.
			// Giving after removal lets a lone item's slot take the new stack.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.BREAD_BEEF_3D);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BREAD_BEEF_3D.m_5456_()
				|| (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BREAD_BEEF_3D.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.BREAD_BEEF_3D);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.BREAD_BEEF);
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack in the world when it does not fit, so the swap
				// never loses the item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
