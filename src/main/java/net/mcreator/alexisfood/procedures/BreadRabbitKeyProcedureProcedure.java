/*
 * Turns one BREAD_RABBIT into one BREAD_RABBIT_3D, or one BREAD_RABBIT_3D back into BREAD_RABBIT,
 * when either item is in the stack from m_21205_() or m_21206_(). Checks accept any LivingEntity,
 * but the inventory work in each block runs only after a successful Player cast, so other living
 * entities see no effect. Removal of the source item always precedes the grant of its counterpart.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BreadRabbitKeyProcedureProcedure {
	// Swaps a held rabbit sandwich for its 3D form, or the 3D form back
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if below makes the branches exclusive. With BREAD_RABBIT and BREAD_RABBIT_3D
		// both present, only this branch runs and one more 3D item is granted.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BREAD_RABBIT) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BREAD_RABBIT)) {
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.BREAD_RABBIT);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.BREAD_RABBIT_3D);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BREAD_RABBIT_3D.m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BREAD_RABBIT_3D.m_5456_())) {
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.BREAD_RABBIT_3D);
					// Building the stack from the block BREAD_RABBIT_3D yields the same m_41720_()
					// that the check above reaches through m_5456_(), so the predicate matches
					// those stacks.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack(AlexisFoodModItems.BREAD_RABBIT);
					_setstack.m_41764_(1);
					// giveItemToPlayer places BREAD_RABBIT in the inventory, or drops it at the
					// player when there is no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
