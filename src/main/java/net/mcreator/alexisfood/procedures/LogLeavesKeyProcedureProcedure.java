/*
 * Swaps a held LOG_LEAVES block item for a LOG_LEAVES_THROWABLE item, and swaps it back on the
 * next run. The check looks at the stacks from m_21205_ and m_21206_. The two branches form an
 * if/else-if, so one call makes at most one swap.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LogLeavesKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity are checked against ItemStack.f_41583_ instead. The
		// block is compared through its m_5456_ item, and a match in either hand is enough.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.LOG_LEAVES.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.LOG_LEAVES.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.LOG_LEAVES);
				// The predicate compares only m_41720_ results, so it matches any stack of the
				// same item whatever else that stack carries.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Removing first can free a slot, which gives giveItemToPlayer room before it falls
			// back to dropping the stack in the world.
			if (entity instanceof Player _setItem) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.LOG_LEAVES_THROWABLE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.LOG_LEAVES_THROWABLE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.LOG_LEAVES_THROWABLE) {
			// Reached only when neither hand holds the block form, so holding both forms at once
			// turns the block into the throwable.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.LOG_LEAVES_THROWABLE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _setItem) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.LOG_LEAVES);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
			}
		}
	}
}
