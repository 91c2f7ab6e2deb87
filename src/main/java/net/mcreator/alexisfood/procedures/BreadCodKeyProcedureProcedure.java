/*
 * Converts one BREAD_COD into one BREAD_COD_3D, or one BREAD_COD_3D back into BREAD_COD, depending
 * on which item appears in the stacks read through m_21205_() or m_21206_(). The item checks
 * accept any LivingEntity, but a Player cast guards every removal and grant, so a non-player
 * living entity passes the check and nothing changes. Within a branch the source item is removed
 * first and the target is granted after.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BreadCodKeyProcedureProcedure {
	// Swaps a held cod sandwich for its 3D form, or the 3D form back
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either stack matching is enough. Because the 3D test sits in the else branch, one call
		// converts at most one item: holding BREAD_COD alongside BREAD_COD_3D takes only this
		// branch and grants a second 3D item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BREAD_COD) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BREAD_COD)) {
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.BREAD_COD);
					// The predicate compares only m_41720_() results, so stack data beyond the
					// item does not affect the match.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.BREAD_COD_3D);
					_setstack.m_41764_(1);
					// giveItemToPlayer drops the stack at the player when the inventory cannot
					// take it, so a full inventory does not lose the grant.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BREAD_COD_3D.m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BREAD_COD_3D.m_5456_())) {
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.BREAD_COD_3D);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack(AlexisFoodModItems.BREAD_COD);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
