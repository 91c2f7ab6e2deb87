/*
 * Toggles the held glass cup between two forms: the 3D block form becomes the throwable, and the
 * throwable becomes the 3D block. Both stacks from m_21205_ and m_21206_ are checked, 3D form
 * first, so one call converts at most one cup. Each conversion removes one matching item from the
 * player's inventory before giving one of the other form.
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
 * Base glass cup key handler.
 * Toggles between the throwable item and the 3D block representation.
 */
public class GlassCup1KeyProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-Player entity can pass the checks, but no branch
		// body acts on it.
		if (entity == null)
			return;
		// Block → Item
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.GLASS_CUP_13D.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.GLASS_CUP_13D.m_5456_()) {
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.GLASS_CUP_13D);
					// The predicate matches any inventory stack whose item is the same reference,
					// whatever its count. The 1 is the amount handed to m_36022_.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_THROWABLE);
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack in the inventory, or drops it near the player
				// when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Item → Block
		else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.GLASS_CUP_1_THROWABLE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.GLASS_CUP_1_THROWABLE) {
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_THROWABLE);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.GLASS_CUP_13D);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
