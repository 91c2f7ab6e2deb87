/*
 * Swaps a held ACACIA_PLANKS_SQUEEZER_3D block item for one ACACIA_PLANKS_SQUEEZER_THROWABLE, or
 * the reverse. Which way it goes depends on which of the two items is in either checked hand slot.
 * The two branches exclude each other, so one call makes at most one swap, and only a Player's
 * inventory is changed.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AcaciaPlanksSqueezerKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ in place of a held stack. For a
		// living entity, either the m_21205_ or the m_21206_ stack matching is enough.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_3D.m_5456_()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_3D.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_3D);
				// The predicate compares items only, so it is not tied to the held stack, and 1 is
				// passed as the count.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.ACACIA_PLANKS_SQUEEZER_THROWABLE);
				_setstack.m_41764_(1);
				// giveItemToPlayer adds the stack to the inventory and drops whatever does not fit
				// into the world.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModItems.ACACIA_PLANKS_SQUEEZER_THROWABLE
				|| (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModItems.ACACIA_PLANKS_SQUEEZER_THROWABLE) {
			// Reached only when no squeezer block item is in either slot, so holding both forms
			// always takes the first branch.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.ACACIA_PLANKS_SQUEEZER_THROWABLE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_3D);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
