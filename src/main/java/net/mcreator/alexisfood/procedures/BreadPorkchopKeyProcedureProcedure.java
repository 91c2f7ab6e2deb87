/*
 * Replaces one BREAD_PORKCHOP with one BREAD_PORKCHOP_3D, or one BREAD_PORKCHOP_3D with
 * BREAD_PORKCHOP, according to the item found in the stack from m_21205_() or m_21206_(). A
 * non-living entity has its checks run against ItemStack.f_41583_'s item. A living entity that is
 * not a Player matches but triggers no inventory change, because every removal and grant needs a
 * Player. No state is shared between calls.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BreadPorkchopKeyProcedureProcedure {
	// Swaps a held porkchop sandwich for its 3D form, or the 3D form back
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two tests form an if-else, so one call swaps at most one item. With both forms
		// present, this branch runs and the 3D item in the other stack is not converted back.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BREAD_PORKCHOP) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BREAD_PORKCHOP)) {
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.BREAD_PORKCHOP);
					// Only the result of m_41720_() is compared, so stack data other than the item
					// does not influence the match.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.BREAD_PORKCHOP_3D);
					_setstack.m_41764_(1);
					// A full inventory does not void the grant: giveItemToPlayer drops the stack
					// at the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BREAD_PORKCHOP_3D.m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BREAD_PORKCHOP_3D.m_5456_())) {
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.BREAD_PORKCHOP_3D);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack(AlexisFoodModItems.BREAD_PORKCHOP);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
