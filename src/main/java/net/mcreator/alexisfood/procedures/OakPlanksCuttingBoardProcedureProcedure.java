package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Bread held on the empty board is laid on it; one bread is taken unless the player is in creative.
 */
public class OakPlanksCuttingBoardProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (_held.m_41720_() != Items.f_42406_)
			return;
		if (!(entity instanceof Player _player && _player.m_150110_().f_35937_))
			_held.m_41774_(1);
		OpenBreadProcedureProcedure.replace(world, x, y, z, AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_BREAD_3D);
	}
}
