/*
 * Exchanges one BREAD_MUTTON for one BREAD_MUTTON_3D, or one BREAD_MUTTON_3D for BREAD_MUTTON,
 * whichever item shows up in the stack from m_21205_() or m_21206_(). The check works on any
 * LivingEntity, while removal and grant each re-cast to Player and do nothing otherwise. Within a
 * branch the source item goes first and its counterpart is granted second.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BreadMuttonKeyProcedureProcedure {
	// Swaps a held mutton sandwich for its 3D form, or the 3D form back
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If both stacks qualify for different branches, this one takes priority: BREAD_MUTTON in
		// one and BREAD_MUTTON_3D in the other yields one more 3D item and no reverse swap in the
		// same call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BREAD_MUTTON) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BREAD_MUTTON)) {
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.BREAD_MUTTON);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.BREAD_MUTTON_3D);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BREAD_MUTTON_3D.m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BREAD_MUTTON_3D.m_5456_())) {
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.BREAD_MUTTON_3D);
					// The predicate matches on m_41720_() identity alone, so any stack data
					// besides the item plays no part.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack(AlexisFoodModItems.BREAD_MUTTON);
					_setstack.m_41764_(1);
					// giveItemToPlayer drops BREAD_MUTTON at the player if the inventory has no
					// room, so the exchange still completes.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
