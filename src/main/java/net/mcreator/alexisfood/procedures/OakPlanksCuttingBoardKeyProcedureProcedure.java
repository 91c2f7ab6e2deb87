/*
 * Toggles a held cutting board between the OAK_PLANKS_CUTTING_BOARD_3D block item and
 * OAK_PLANKS_CUTTING_BOARD_THROWABLE, one swap per call. Both the m_21205_ and m_21206_ stacks are
 * tested, block item first. The else-if keeps a single call from swapping twice. Only a Player has
 * an item taken and one given.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OakPlanksCuttingBoardKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_5456_ gives the block's item so it can be compared with the held stack's item. The
		// throwable is a plain item and is compared directly in the next test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_3D.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_3D.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_3D);
				// One board, matched by item, is taken before the replacement is given. Removal
				// and gift sit under two separate Player tests with the same outcome.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUTTING_BOARD_THROWABLE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUTTING_BOARD_THROWABLE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUTTING_BOARD_THROWABLE) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUTTING_BOARD_THROWABLE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Returns to the placeable form, so two calls in a row give the player back the
				// board they began with.
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_3D);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
