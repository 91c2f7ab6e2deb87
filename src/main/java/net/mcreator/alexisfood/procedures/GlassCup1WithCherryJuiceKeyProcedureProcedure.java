/*
 * Cycles the cherry juice cup that a player holds through three forms, one step per call: the cup
 * item becomes the throwable item, the throwable becomes the item form of the 3D block, and that
 * becomes the cup again. execute reads the main-hand and off-hand stacks and picks the first stage
 * of that chain found in either hand. It then takes one matching item out of the player's
 * inventory and gives one item of the next stage. Nothing changes when the entity is not a player
 * or when neither hand holds a stage.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GlassCup1WithCherryJuiceKeyProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, before any hand is read.
		if (entity == null)
			return;
		// A non-living entity yields the empty stack for both hands, so it never matches. The
		// branches are tested in chain order, so with a throwable in the main hand and a cup in
		// the off hand, the cup branch wins. Each call makes only one step.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModItems.GLASS_CUP_1_WITH_CHERRY_JUICE
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModItems.GLASS_CUP_1_WITH_CHERRY_JUICE) {
			// A living entity that is not a player can pass the hand test, but nothing is removed
			// or given.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_WITH_CHERRY_JUICE);
				// Removes at most one item, matched only by item type, from the inventory or the
				// inventory menu's crafting grid, so it may take a matching item from a slot other
				// than the held one. Removing first frees a held single item's slot for the new
				// item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _playerEntity) {
				ItemStack _retval = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_WITH_CHERRY_JUICE_THROWABLE);
				_retval.m_41764_((int) (1));
				// If the inventory has no room, the helper drops the stack at the player rather
				// than discarding it.
				ItemHandlerHelper.giveItemToPlayer(_playerEntity, _retval);
			}
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModItems.GLASS_CUP_1_WITH_CHERRY_JUICE_THROWABLE
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModItems.GLASS_CUP_1_WITH_CHERRY_JUICE_THROWABLE) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_WITH_CHERRY_JUICE_THROWABLE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _playerEntity) {
				ItemStack _retval = new ItemStack(AlexisFoodModBlocks.GLASS_CUP_1_WITH_CHERRY_JUICE_3D);
				_retval.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_playerEntity, _retval);
			}
		} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModBlocks.GLASS_CUP_1_WITH_CHERRY_JUICE_3D.m_5456_()
				|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModBlocks.GLASS_CUP_1_WITH_CHERRY_JUICE_3D.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.GLASS_CUP_1_WITH_CHERRY_JUICE_3D);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _playerEntity) {
				ItemStack _retval = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_WITH_CHERRY_JUICE);
				_retval.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_playerEntity, _retval);
			}
		}
	}
}
