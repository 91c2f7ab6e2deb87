/*
 * Cycles the pear juice cup that a player holds through three forms, one step per call: the cup
 * item turns into the throwable item, the throwable turns into the item form of the 3D block, and
 * that turns back into the cup. execute picks the first stage in chain order that the main hand or
 * off hand holds. It removes one item of that stage from the player's inventory and then gives one
 * item of the next stage. Calls for a null entity, a non-player, or hands holding no stage change
 * nothing.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GlassCup1WithPearJuiceKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to the empty stack for both hands and never match. Because
		// of the else-if chain, holding the cup in one hand and the 3D item in the other always
		// takes the cup branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModItems.GLASS_CUP_1_WITH_PEAR_JUICE
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModItems.GLASS_CUP_1_WITH_PEAR_JUICE) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_WITH_PEAR_JUICE);
				// The removal matches by item type, anywhere in the inventory or the inventory
				// menu's crafting grid, and stops after one item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _playerEntity) {
				ItemStack _retval = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_WITH_PEAR_JUICE_THROWABLE);
				_retval.m_41764_((int) (1));
				// Because the removal above ran first, a held single item's slot is free for this
				// stack. If no slot is free, the helper drops the stack at the player.
				ItemHandlerHelper.giveItemToPlayer(_playerEntity, _retval);
			}
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModItems.GLASS_CUP_1_WITH_PEAR_JUICE_THROWABLE
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModItems.GLASS_CUP_1_WITH_PEAR_JUICE_THROWABLE) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_WITH_PEAR_JUICE_THROWABLE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _playerEntity) {
				ItemStack _retval = new ItemStack(AlexisFoodModBlocks.GLASS_CUP_1_WITH_PEAR_JUICE_3D);
				_retval.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_playerEntity, _retval);
			}
		} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModBlocks.GLASS_CUP_1_WITH_PEAR_JUICE_3D.m_5456_()
				|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModBlocks.GLASS_CUP_1_WITH_PEAR_JUICE_3D.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.GLASS_CUP_1_WITH_PEAR_JUICE_3D);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _playerEntity) {
				ItemStack _retval = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_WITH_PEAR_JUICE);
				_retval.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_playerEntity, _retval);
			}
		}
	}
}
