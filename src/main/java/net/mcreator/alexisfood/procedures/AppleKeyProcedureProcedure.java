/*
 * Moves a held apple one step through a four-item cycle: APPLE becomes APPLE_THROWABLE, that
 * becomes the APPLE_3D block item, that becomes Items.f_42410_, and that becomes APPLE again. Each
 * branch removes one of the matched item and gives one of the next. The else-if chain stops at the
 * first match, so a call advances at most one step.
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

public class AppleKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Order decides ties. With APPLE in the m_21205_ slot and Items.f_42410_ in the m_21206_
		// slot, the first branch wins and the player gets APPLE_THROWABLE. A later branch runs
		// only when no earlier item is in either slot.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModItems.APPLE
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModItems.APPLE) {
			// Only a Player is changed. Another LivingEntity holding a listed item still matches a
			// branch, but nothing happens to it.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.APPLE);
				// The predicate compares items only, so the stack that loses one item may be any
				// APPLE stack in the inventory, not necessarily the held one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.APPLE_THROWABLE);
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the new stack into the world when the inventory has no
				// room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModItems.APPLE_THROWABLE
				|| (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModItems.APPLE_THROWABLE) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.APPLE_THROWABLE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.APPLE_3D);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModBlocks.APPLE_3D.m_5456_()
				|| (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModBlocks.APPLE_3D.m_5456_()) {
			// The removal stack is built from the APPLE_3D block, and the predicate compares
			// m_41720_() of that stack with each inventory stack.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.APPLE_3D);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42410_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42410_
				|| (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42410_) {
			// This last branch feeds back into the first, so four successive calls bring a player
			// from APPLE back to APPLE.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42410_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.APPLE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
