/*
 * Cycles the held snow cup through three forms on each call: plain item to throwable, throwable to
 * 3D block, and 3D block back to the plain item. The items of the stacks from m_21205_ and
 * m_21206_ are compared with each form in that order, so a single call converts at most one form.
 * Conversion removes one item of the current form from the player's inventory first, then gives
 * the player one stack of the next form.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Snow cup key handler.
 * Swaps the held cup between its item, throwable and 3D block forms.
 */
public class GlassCup1SnowKeyProcedureProcedure {
	public static void execute(Entity entity) {
		// Without an entity there is nothing to check. A living entity that is not a Player is
		// checked, but every branch body needs a Player, so nothing happens to it.
		if (entity == null)
			return;
		// A match in either stack is enough. With the plain cup in one and the throwable in the
		// other, this first branch is the one taken.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.GLASS_CUP_1_SNOW
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.GLASS_CUP_1_SNOW) {
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_SNOW);
					// The new stack is only a source for the item compared in the predicate. Count
					// and other stack data are ignored, and 1 is the amount passed to m_36022_.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_SNOW_THROWABLE);
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the throwable near the player when the inventory cannot
				// hold it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.GLASS_CUP_1_SNOW_THROWABLE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.GLASS_CUP_1_SNOW_THROWABLE) {
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_SNOW_THROWABLE);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.GLASS_CUP_1_SNOW_3D);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.GLASS_CUP_1_SNOW_3D.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.GLASS_CUP_1_SNOW_3D.m_5456_()) {
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.GLASS_CUP_1_SNOW_3D);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_SNOW);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
