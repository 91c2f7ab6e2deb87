/*
 * Cycles the held milk cup through three forms, one step per call. Unlike the other filled cups,
 * the order is plain item to 3D block, 3D block to throwable, and throwable back to the plain
 * item. The stacks from m_21205_ and m_21206_ are tested against the forms in that order, and only
 * the first matching branch runs. In that branch one item of the current form is removed from the
 * player's inventory, then one stack of the next form is given to the player.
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
 * Milk cup key handler.
 * Swaps the held cup between its item, 3D block and throwable forms.
 */
public class GlassCup1MilkKeyProcedureProcedure {
	public static void execute(Entity entity) {
		// Null input exits early. Living non-Player entities can match a branch but get no change,
		// since removal and gift both require a Player.
		if (entity == null)
			return;
		// Either stack may hold the form. When the two stacks hold different forms, the earlier
		// branch in this chain decides which one converts.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.GLASS_CUP_1_MILK
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.GLASS_CUP_1_MILK) {
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_MILK);
					// The predicate compares items by reference, so any stack of the plain milk
					// cup matches regardless of count or stack data. The 1 is the amount passed to
					// m_36022_.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.GLASS_CUP_1_MILK_3D);
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the 3D stack near the player if it cannot be inserted.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.GLASS_CUP_1_MILK_3D.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.GLASS_CUP_1_MILK_3D.m_5456_()) {
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.GLASS_CUP_1_MILK_3D);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_MILK_THROWABLE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.GLASS_CUP_1_MILK_THROWABLE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.GLASS_CUP_1_MILK_THROWABLE) {
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_MILK_THROWABLE);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.GLASS_CUP_1_MILK);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
