/*
 * Cycles one unit through three forms: Items.f_42406_ becomes BREAD_THROWABLE, BREAD_THROWABLE
 * becomes BREAD_3D, and BREAD_3D becomes Items.f_42406_. The step is chosen by the item in the
 * stack from m_21205_() or m_21206_(). The branches form an if-else chain tested in that order, so
 * each call advances at most one unit by one step. Removals and grants run only for a Player, so
 * any other LivingEntity matches and is left unchanged.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BreadKeyProcedureProcedure {
	// Cycles held bread: bread -> throwable -> 3D -> bread
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Branch order decides mixed cases. With Items.f_42406_ in one stack and BREAD_3D in the
		// other, this first branch wins: only the Items.f_42406_ unit becomes BREAD_THROWABLE, and
		// BREAD_3D stays as it is.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42406_) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42406_)) {
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _stktoremove = new ItemStack(Items.f_42406_);
					// Matching compares m_41720_() only, so stack data beyond the item has no
					// effect on what is removed.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack(AlexisFoodModItems.BREAD_THROWABLE);
					_setstack.m_41764_(1);
					// When the inventory is full, giveItemToPlayer drops BREAD_THROWABLE at the
					// player rather than losing it.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BREAD_THROWABLE) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BREAD_THROWABLE)) {
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.BREAD_THROWABLE);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.BREAD_3D);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BREAD_3D.m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BREAD_3D.m_5456_())) {
			{
				// This last branch closes the loop. Starting from one Items.f_42406_, three
				// successive calls yield BREAD_THROWABLE, then BREAD_3D, then Items.f_42406_
				// again.
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.BREAD_3D);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack(Items.f_42406_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
