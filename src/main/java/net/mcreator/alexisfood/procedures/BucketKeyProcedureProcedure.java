/*
 * Cycles one unit through three forms: Items.f_42446_ becomes BUCKET_3D, BUCKET_3D becomes
 * BUCKET_THROWABLE, and BUCKET_THROWABLE becomes Items.f_42446_. The step is chosen by the item in
 * the stack from m_21205_() or m_21206_(). The if-else chain is tested in that order, so each call
 * moves at most one unit by one step. Inventory changes happen only for a Player, so other living
 * entities match without effect.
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

public class BucketKeyProcedureProcedure {
	// Cycles held bucket: bucket -> 3D -> throwable -> bucket
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Branch order settles mixed cases. With Items.f_42446_ in one stack and BUCKET_THROWABLE
		// in the other, this first branch wins, only Items.f_42446_ becomes BUCKET_3D, and the
		// throwable is left as it is.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_)) {
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _stktoremove = new ItemStack(Items.f_42446_);
					// The predicate compares m_41720_() results only, so stack data other than the
					// item has no bearing on the match.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.BUCKET_3D);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BUCKET_3D.m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BUCKET_3D.m_5456_())) {
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					// BUCKET_3D is a block, so this stack is built from the block itself, while
					// the check above compares against its m_5456_().
					ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.BUCKET_3D);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack(AlexisFoodModItems.BUCKET_THROWABLE);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BUCKET_THROWABLE)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BUCKET_THROWABLE)) {
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.BUCKET_THROWABLE);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					// This branch closes the cycle: starting from one Items.f_42446_, three calls
					// yield BUCKET_3D, BUCKET_THROWABLE, then Items.f_42446_ again.
					// giveItemToPlayer drops the stack at the player if the inventory is full.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
