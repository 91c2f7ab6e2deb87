/*
 * Cycles the lemon juice cup that a player holds through three forms, one step per call: cup item,
 * then throwable item, then the item form of the 3D block, then back to the cup. execute checks
 * the main hand and off hand for each stage in that order, and only the first matching branch
 * runs. That branch removes one item of the current stage from the player's inventory and gives
 * one item of the next stage. A null entity, a non-player, or hands holding no stage leave
 * everything unchanged.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GlassCup1WithLemonJuiceKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are treated as holding the empty stack, which matches no
		// stage. The else-if chain means that with a 3D item in the main hand and a throwable in
		// the off hand, the throwable branch is chosen.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModItems.GLASS_CUP_1_WITH_LEMON_JUICE
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModItems.GLASS_CUP_1_WITH_LEMON_JUICE) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_WITH_LEMON_JUICE);
				// Matching is by item type across the whole inventory and the crafting grid, with
				// a cap of one. The removed item can therefore come from another slot than the
				// hand that triggered the branch.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _playerEntity) {
				ItemStack _retval = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_WITH_LEMON_JUICE_THROWABLE);
				_retval.m_41764_((int) (1));
				// Giving after the removal lets the new item fill the slot the old one emptied;
				// when the inventory is full, the helper drops it at the player instead.
				ItemHandlerHelper.giveItemToPlayer(_playerEntity, _retval);
			}
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModItems.GLASS_CUP_1_WITH_LEMON_JUICE_THROWABLE
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModItems.GLASS_CUP_1_WITH_LEMON_JUICE_THROWABLE) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_WITH_LEMON_JUICE_THROWABLE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _playerEntity) {
				ItemStack _retval = new ItemStack(AlexisFoodModBlocks.GLASS_CUP_1_WITH_LEMON_JUICE_3D);
				_retval.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_playerEntity, _retval);
			}
		} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModBlocks.GLASS_CUP_1_WITH_LEMON_JUICE_3D.m_5456_()
				|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModBlocks.GLASS_CUP_1_WITH_LEMON_JUICE_3D.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.GLASS_CUP_1_WITH_LEMON_JUICE_3D);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _playerEntity) {
				ItemStack _retval = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_WITH_LEMON_JUICE);
				_retval.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_playerEntity, _retval);
			}
		}
	}
}
