/*
 * Converts one BREAD_SALMON to one BREAD_SALMON_3D, or one BREAD_SALMON_3D back to BREAD_SALMON,
 * depending on the item in the stack from m_21205_() or m_21206_(). The item tests work for any
 * LivingEntity, yet the removal and grant blocks each act only on a Player, leaving other entities
 * unchanged. Each branch removes the matched item first and then grants the other form.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BreadSalmonKeyProcedureProcedure {
	// Swaps a held salmon sandwich for its 3D form, or the 3D form back
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the 3D test is only reached through else, holding BREAD_SALMON together with
		// BREAD_SALMON_3D converts the BREAD_SALMON and leaves the 3D item as it was.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BREAD_SALMON) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BREAD_SALMON)) {
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.BREAD_SALMON);
					// The predicate checks item identity through m_41720_() alone and ignores
					// other stack data.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.BREAD_SALMON_3D);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BREAD_SALMON_3D.m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BREAD_SALMON_3D.m_5456_())) {
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.BREAD_SALMON_3D);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack(AlexisFoodModItems.BREAD_SALMON);
					_setstack.m_41764_(1);
					// When the inventory is full, giveItemToPlayer drops BREAD_SALMON at the
					// player instead of losing it.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
