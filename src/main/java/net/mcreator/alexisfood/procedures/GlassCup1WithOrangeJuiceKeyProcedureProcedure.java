/*
 * Cycles the orange juice cup that a player holds through three forms, one step per call: cup item
 * to throwable item, throwable to the item form of the 3D block, and that 3D item back to the cup.
 * execute reads both hands, and the first stage found in either hand decides the branch. Each
 * branch first removes one item of that stage from the player's inventory, then gives one item of
 * the next stage. With a null entity, a non-player, or no stage in hand, the call does nothing.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GlassCup1WithOrangeJuiceKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each hand is read separately. A non-living entity contributes the empty stack, so none
		// of the three tests can match for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModItems.GLASS_CUP_1_WITH_ORANGE_JUICE
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModItems.GLASS_CUP_1_WITH_ORANGE_JUICE) {
			// A living entity that is not a player can match here but is left unchanged, because
			// both steps need a player.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_WITH_ORANGE_JUICE);
				// Removes up to one item of the matched type from the inventory and the crafting
				// grid of the player's inventory menu. It is not tied to the held stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _playerEntity) {
				ItemStack _retval = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_WITH_ORANGE_JUICE_THROWABLE);
				// The count is set explicitly to one, so a single item is granted per step.
				_retval.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_playerEntity, _retval);
			}
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModItems.GLASS_CUP_1_WITH_ORANGE_JUICE_THROWABLE
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModItems.GLASS_CUP_1_WITH_ORANGE_JUICE_THROWABLE) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_WITH_ORANGE_JUICE_THROWABLE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _playerEntity) {
				ItemStack _retval = new ItemStack(AlexisFoodModBlocks.GLASS_CUP_1_WITH_ORANGE_JUICE_3D);
				_retval.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_playerEntity, _retval);
			}
		} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModBlocks.GLASS_CUP_1_WITH_ORANGE_JUICE_3D.m_5456_()
				|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModBlocks.GLASS_CUP_1_WITH_ORANGE_JUICE_3D.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.GLASS_CUP_1_WITH_ORANGE_JUICE_3D);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _playerEntity) {
				ItemStack _retval = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_WITH_ORANGE_JUICE);
				_retval.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_playerEntity, _retval);
			}
		}
	}
}
