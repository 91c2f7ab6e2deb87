/*
 * Rotates a held nether tea cup among three forms in a fixed order. OAK_PLANKS_CUP_NETHER_TEA
 * becomes OAK_PLANKS_CUP_NETHER_TEA_THROWABLE, that becomes the OAK_PLANKS_CUP_NETHER_TEA_3D block
 * item, and that becomes the tea cup again. A call inspects the stacks from m_21205_ and m_21206_
 * and takes the first branch whose form is held. It then removes one of that form through the
 * player's m_150109_ and gives one of the next form.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OakPlanksCupNetherTeaKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity are tested against ItemStack.f_41583_. Such an
		// entity cannot be a Player, so it never reaches the actions below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUP_NETHER_TEA
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUP_NETHER_TEA) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_NETHER_TEA);
				// Removal comes before the give, so a freed slot can take the new stack instead of
				// giveItemToPlayer dropping it.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _setItem) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_NETHER_TEA_THROWABLE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUP_NETHER_TEA_THROWABLE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUP_NETHER_TEA_THROWABLE) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_NETHER_TEA_THROWABLE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _setItem) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_CUP_NETHER_TEA_3D);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.OAK_PLANKS_CUP_NETHER_TEA_3D.m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.OAK_PLANKS_CUP_NETHER_TEA_3D.m_5456_()) {
			// The block form is matched through its m_5456_ item. Starting from the block, three
			// calls run the cycle from 3D to cup, to throwable and back to 3D.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_CUP_NETHER_TEA_3D);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _setItem) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_NETHER_TEA);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
			}
		}
	}
}
