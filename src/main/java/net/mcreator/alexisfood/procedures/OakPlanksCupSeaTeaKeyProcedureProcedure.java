/*
 * Steps a held sea tea cup in a loop through OAK_PLANKS_CUP_SEA_TEA,
 * OAK_PLANKS_CUP_SEA_TEA_THROWABLE and the OAK_PLANKS_CUP_SEA_TEA_3D block item. An if/else-if
 * chain over the stacks from m_21205_ and m_21206_ picks the first form found, so each call makes
 * one step. One item of that form is removed through m_150109_ with a predicate that matches by
 * item only. One item of the following form is then given with ItemHandlerHelper.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OakPlanksCupSeaTeaKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both hands are checked, and the order of the chain settles ties: a sea tea cup in either
		// hand wins over the throwable or 3D form in the other.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUP_SEA_TEA
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUP_SEA_TEA) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_SEA_TEA);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _setItem) {
				// giveItemToPlayer adds the stack to the player's inventory or drops it in the
				// world when it cannot fit, so the step still completes when the inventory is
				// full.
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_SEA_TEA_THROWABLE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUP_SEA_TEA_THROWABLE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUP_SEA_TEA_THROWABLE) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_SEA_TEA_THROWABLE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _setItem) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_CUP_SEA_TEA_3D);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.OAK_PLANKS_CUP_SEA_TEA_3D.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.OAK_PLANKS_CUP_SEA_TEA_3D.m_5456_()) {
			// Reached only when neither hand holds the cup form or the throwable form. The block
			// is compared through its m_5456_ item.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_CUP_SEA_TEA_3D);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _setItem) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_SEA_TEA);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
			}
		}
	}
}
