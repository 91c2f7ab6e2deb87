/*
 * Cycles the half bread that a player holds through three forms, one step per call: the plain item
 * becomes the throwable item, the throwable becomes the item form of the 3D block, and that
 * becomes the plain item again. execute tests both hands for each stage in chain order and runs
 * only the first match. That branch removes one item of the matched stage from the player's
 * inventory and gives one item of the next stage. A null entity, a non-player, or hands holding no
 * stage leave the inventory untouched.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HalfBreadKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as holding the empty stack in both hands, so no stage matches.
		// With the throwable in the main hand and the plain item in the off hand, this first
		// branch is still chosen.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModItems.HALF_BREAD
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModItems.HALF_BREAD) {
			// A living entity that is not a player passes the hand test, but both steps skip it.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.HALF_BREAD);
				// Removes one item of this type, matched by type alone, from the inventory or the
				// crafting grid of the inventory menu. A stack of several held items therefore
				// shrinks by one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _playerEntity) {
				ItemStack _retval = new ItemStack(AlexisFoodModItems.HALF_BREAD_THROWABLE);
				_retval.m_41764_((int) (1));
				// This runs after the removal so the freed slot can take the new item. Without
				// room, the helper drops it at the player.
				ItemHandlerHelper.giveItemToPlayer(_playerEntity, _retval);
			}
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModItems.HALF_BREAD_THROWABLE
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModItems.HALF_BREAD_THROWABLE) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.HALF_BREAD_THROWABLE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _playerEntity) {
				ItemStack _retval = new ItemStack(AlexisFoodModBlocks.HALF_BREAD_3D);
				_retval.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_playerEntity, _retval);
			}
		} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModBlocks.HALF_BREAD_3D.m_5456_()
				|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModBlocks.HALF_BREAD_3D.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.HALF_BREAD_3D);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _playerEntity) {
				ItemStack _retval = new ItemStack(AlexisFoodModItems.HALF_BREAD);
				_retval.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_playerEntity, _retval);
			}
		}
	}
}
