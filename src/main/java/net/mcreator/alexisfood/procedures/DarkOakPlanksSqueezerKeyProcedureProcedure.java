/*
 * Swaps a dark oak planks squeezer between its block-item form and its throwable form. When a
 * player holds one form, one of it is removed and one of the other is given. The block form is
 * tested first, so a player holding both forms at once converts only the block form.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DarkOakPlanksSqueezerKeyProcedureProcedure {
	/**
	 * A null entity returns at once. Non-living entities are compared using the empty stack, so
	 * neither branch matches. Living entities that are not players match, but nothing changes for
	 * them.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both held stacks are checked, so the swap works from either hand. The block is compared
		// through its item form.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_3D.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_3D.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_3D);
				// Removes at most one item, matched by item type alone, so stack data plays no
				// part.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.DARK_OAK_PLANKS_SQUEEZER_THROWABLE);
				_setstack.m_41764_(1);
				// The Forge helper inserts the stack and drops whatever does not fit, so a full
				// inventory still yields the throwable.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModItems.DARK_OAK_PLANKS_SQUEEZER_THROWABLE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModItems.DARK_OAK_PLANKS_SQUEEZER_THROWABLE) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.DARK_OAK_PLANKS_SQUEEZER_THROWABLE);
				// Removal comes before the give, as in the first branch, so the count of squeezer
				// items stays at one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_3D);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
