/*
 * Trades a held glass cup for a cup of apple juice, then returns the emerald squeezer to its open
 * state through EmeraldSqueezerProcedureProcedure, which keeps the facing.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmeraldSqueezerAppleJuiceProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding the empty stack, whose item is never the cup, so
		// it stops here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AlexisFoodModBlocks.GLASS_CUP_13D.m_5456_())
			return;
		if (entity instanceof Player _player) {
			// Removing one cup first frees its slot when it was the last one, so the juice can
			// land there instead of being dropped.
			_player.m_150109_().m_36022_(p -> AlexisFoodModBlocks.GLASS_CUP_13D.m_5456_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AlexisFoodModItems.GLASS_CUP_1_WITH_APPLE_JUICE));
		}
		EmeraldSqueezerProcedureProcedure.execute(world, x, y, z);
	}
}
