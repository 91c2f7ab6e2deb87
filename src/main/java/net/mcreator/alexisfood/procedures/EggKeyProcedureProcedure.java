/*
 * Cycles a held item through three forms, one step per call. EGG_3D becomes EGG_THROWABLE,
 * EGG_THROWABLE becomes the vanilla Items.f_42521_, and that becomes EGG_3D again. Each step
 * removes one of the held form and gives one of the next. Because of the branch order, a player
 * holding two forms advances only the one that comes first in that order.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class EggKeyProcedureProcedure {
	/**
	 * Null returns at once. A non-living entity is compared using the empty stack and matches
	 * nothing. A living non-player can match a branch, but nothing changes for it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either held stack counts. The EGG_3D block is compared through its item form.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModBlocks.EGG_3D.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModBlocks.EGG_3D.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.EGG_3D);
				// At most one item is removed, matched by item type only.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.EGG_THROWABLE);
				_setstack.m_41764_(1);
				// The Forge helper drops whatever does not fit, so the throwable is still given
				// when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModItems.EGG_THROWABLE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModItems.EGG_THROWABLE) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.EGG_THROWABLE);
				// Same type-only, one-item removal, applied to the throwable form.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42521_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42521_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42521_) {
			// Closes the cycle. Any held Items.f_42521_ is converted, including stacks this code
			// never produced.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42521_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.EGG_3D);
				_setstack.m_41764_(1);
				// Giving EGG_3D here means a fourth call starts the cycle over at the first
				// branch.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
