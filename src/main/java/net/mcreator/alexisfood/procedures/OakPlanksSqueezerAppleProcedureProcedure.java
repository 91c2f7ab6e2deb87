/*
 * Replaces the block at (x, y, z) with OAK_PLANKS_SQUEEZER_APPLE_JUICE_3D. The f_54117_ value is
 * copied from the old state when it has that property, so the value survives the swap.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class OakPlanksSqueezerAppleProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is only null-checked here and is not read again.
		if (entity == null)
			return;
		// Plain int casts truncate toward zero, so x = -0.5 gives 0 here, not -1 as Math.floor
		// would.
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockState _bso = world.m_8055_(_bp);
		BlockState _bs = AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_APPLE_JUICE_3D.m_49966_();
		if (_bso.m_61138_(HorizontalDirectionalBlock.f_54117_))
			_bs = _bs.m_61124_(HorizontalDirectionalBlock.f_54117_, _bso.m_61143_(HorizontalDirectionalBlock.f_54117_));
		world.m_7731_(_bp, _bs, 3);
	}
}
