/*
 * Swaps a birch planks squeezer between its block form and its throwable item form. When either of
 * the two stacks read from the entity holds one form, one item of that form is removed from the
 * player's inventory and one of the other form is given. The block form is tested first, so if
 * both forms are present only the block one is swapped.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BirchPlanksSqueezerKeyProcedureProcedure {
	public static void execute(Entity entity) {
		// Entities that are not a LivingEntity fall back to ItemStack.f_41583_ for both checks.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_3D.m_5456_()
				|| (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_3D.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_3D);
				// Removal matches by item only, so the one item taken may come from any slot, not
				// necessarily the checked stack.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Giving comes after removal, so a lone held item frees its slot first. A non-player
			// LivingEntity can pass the test, but then nothing is removed or given.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.BIRCH_PLANKS_SQUEEZER_THROWABLE);
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the stack or drops it in the world when the inventory
				// is full, so the swapped item is not lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BIRCH_PLANKS_SQUEEZER_THROWABLE
				|| (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BIRCH_PLANKS_SQUEEZER_THROWABLE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.BIRCH_PLANKS_SQUEEZER_THROWABLE);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_3D);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
