/*
 * Replaces the block at the truncated position with one of three leaf blocks. When the block
 * beneath is Blocks.f_50016_, it may also place one of two crop blocks there.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PearLeavesStartProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Odds are PEAR_LEAVES 0.5, PEAR_CROP_0_LEAVES 0.5 × 0.98 = 0.49 and PEAR_2_CROP_0_LEAVES
		// 0.5 × 0.02 = 0.01.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), (Math.random() < 0.5
				? (Math.random() < 0.98 ? AlexisFoodModBlocks.PEAR_CROP_0_LEAVES : AlexisFoodModBlocks.PEAR_2_CROP_0_LEAVES)
				: AlexisFoodModBlocks.PEAR_LEAVES).m_49966_(), 3);
		BlockPos below = new BlockPos((int) x, (int) (y - 1), (int) z);
		// The block test runs first, so the 0.5 roll is drawn only when it passes. A pass then
		// picks PEAR_CROP_0 with 0.98 and PEAR_2_CROP_0 with 0.02.
		if (world.m_8055_(below).m_60734_() == Blocks.f_50016_ && Math.random() < 0.5)
			world.m_7731_(below, (Math.random() < 0.98 ? AlexisFoodModBlocks.PEAR_CROP_0 : AlexisFoodModBlocks.PEAR_2_CROP_0).m_49966_(), 3);
	}
}
