/*
 * Cycles a held honey cup through three forms: OAK_PLANKS_CUP_HONEY becomes
 * OAK_PLANKS_CUP_HONEY_THOWABLE, that becomes the OAK_PLANKS_CUP_HONEY_3D block item, and that
 * becomes OAK_PLANKS_CUP_HONEY again. Each run checks the stacks from m_21205_ and m_21206_ in
 * that order and performs only the first matching step. A step removes one of the held form
 * through the player's m_150109_ and gives one of the next form. Three runs while holding the cup
 * return it to its starting form.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OakPlanksCupHoneyKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_. A living entity that is not a
		// Player can pass this check, but nothing changes, because both actions below need a
		// Player.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUP_HONEY
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUP_HONEY) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_HONEY);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Removing before giving can free a slot, so giveItemToPlayer has room before it drops
			// the stack in the world.
			if (entity instanceof Player _setItem) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_HONEY_THOWABLE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUP_HONEY_THOWABLE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUP_HONEY_THOWABLE) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_HONEY_THOWABLE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _setItem) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_CUP_HONEY_3D);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.OAK_PLANKS_CUP_HONEY_3D.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.OAK_PLANKS_CUP_HONEY_3D.m_5456_()) {
			// If the cup form and the 3D form are held in different hands, only the earlier branch
			// runs, because the chain stops at its first match.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_CUP_HONEY_3D);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _setItem) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_HONEY);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
			}
		}
	}
}
