/*
 * Cycles one orange-family item for a player. The first matching case among ORANGE,
 * ORANGE_THROWABLE and the ORANGE_3D block item takes one of that item out of the inventory and
 * gives one of the next form. Each case tests the stacks returned by m_21205_ and m_21206_, so
 * either stack can trigger it. At most one case runs per call.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OrangeKeyProcedureProcedure {
	// Swaps the held orange form: orange -> throwable -> 3D block -> orange
	public static void execute(Entity entity) {
		// A null entity does nothing. A LivingEntity that is not a Player can pass the tests below
		// but changes nothing, because every removal and grant is gated on Player.
		if (entity == null)
			return;
		// Non-living entities are tested against ItemStack.f_41583_ instead. The branches are
		// ordered, so ORANGE in one stack and ORANGE_THROWABLE in the other runs only this first
		// branch: it removes one orange and gives one throwable, and the throwable already held
		// stays as it is.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.ORANGE
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.ORANGE) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((AlexisFoodModItems.ORANGE));
				// The predicate matches by item only, with no slot or tag check, and 1 is passed
				// as the count argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.ORANGE_THROWABLE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.ORANGE_THROWABLE
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.ORANGE_THROWABLE) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((AlexisFoodModItems.ORANGE_THROWABLE));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.ORANGE_3D);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.ORANGE_3D.m_5456_()
				|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.ORANGE_3D.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((AlexisFoodModBlocks.ORANGE_3D));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.ORANGE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
