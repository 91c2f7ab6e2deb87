/*
 * Cycles a held milk cup through OAK_PLANKS_CUP_MILK, OAK_PLANKS_CUP_MILK_THROWABLE and the
 * OAK_PLANKS_CUP_MILK_3D block item, then back to the first form. The three checks run as an
 * if/else-if chain over the stacks from m_21205_ and m_21206_, so one call advances a single step
 * even when two forms are held. Each step takes one of the held form out through m_150109_ and
 * gives one of the next form.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OakPlanksCupMilkKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A match in either hand starts the step. A living entity that is not a Player matches
		// here but keeps its items, since both actions below need a Player.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUP_MILK
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUP_MILK) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_MILK);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _setItem) {
				// The new stack gets m_41764_(1) before giveItemToPlayer, which places it in the
				// inventory or drops it if there is no room.
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_MILK_THROWABLE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUP_MILK_THROWABLE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUP_MILK_THROWABLE) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_MILK_THROWABLE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _setItem) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_CUP_MILK_3D);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.OAK_PLANKS_CUP_MILK_3D.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.OAK_PLANKS_CUP_MILK_3D.m_5456_()) {
			// For example, holding the 3D milk cup in one hand and OAK_PLANKS_CUP_MILK in the
			// other runs the first branch, not this one, because the chain stops at its first
			// match.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_CUP_MILK_3D);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _setItem) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_MILK);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
			}
		}
	}
}
