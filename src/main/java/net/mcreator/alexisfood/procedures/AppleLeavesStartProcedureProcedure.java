/*
 * Randomly replaces the block at the given position with one of three leaf blocks. When the block
 * below is Blocks.f_50016_, it may also place a crop block there.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AppleLeavesStartProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Odds at the position: APPLE_CROP_0_LEAVES 0.5 × 0.98 = 0.49, APPLE_2_CROP_0_LEAVES 0.5 ×
		// 0.02 = 0.01, APPLE_LEAVES 0.5.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.98) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), AlexisFoodModBlocks.APPLE_CROP_0_LEAVES.m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), AlexisFoodModBlocks.APPLE_2_CROP_0_LEAVES.m_49966_(), 3);
			}
		} else {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), AlexisFoodModBlocks.APPLE_LEAVES.m_49966_(), 3);
		}
		// This is rolled apart from the leaf choice, so the crop below need not match the leaves.
		// The (int) cast truncates toward zero: y = 0.5 gives y - 1 = -0.5, which becomes 0, not
		// -1.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50016_) {
			// Half the time nothing is placed below. Otherwise APPLE_CROP_0 comes with chance 0.49
			// and APPLE_2_CROP_0 with 0.01.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.98) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), AlexisFoodModBlocks.APPLE_CROP_0.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), AlexisFoodModBlocks.APPLE_2_CROP_0.m_49966_(), 3);
				}
			}
		}
	}
}
