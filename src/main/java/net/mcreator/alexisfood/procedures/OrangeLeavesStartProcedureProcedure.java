/*
 * Replaces the block at the given position with ORANGE_CROP_0_LEAVES (49%), ORANGE_2_CROP_0_LEAVES
 * (1%) or ORANGE_LEAVES (50%). Then, only if the block below is Blocks.f_50016_, it places
 * ORANGE_CROP_0 there with a 49% chance or ORANGE_2_CROP_0 with a 1% chance, independent of the
 * first choice.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OrangeLeavesStartProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.5) {
			if (Math.random() < 0.98) {
				// Coordinates are cast with (int), which truncates toward zero, so x = -0.5
				// becomes 0 rather than -1.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), AlexisFoodModBlocks.ORANGE_CROP_0_LEAVES.m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), AlexisFoodModBlocks.ORANGE_2_CROP_0_LEAVES.m_49966_(), 3);
			}
		} else {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), AlexisFoodModBlocks.ORANGE_LEAVES.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.98) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), AlexisFoodModBlocks.ORANGE_CROP_0.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), AlexisFoodModBlocks.ORANGE_2_CROP_0.m_49966_(), 3);
				}
			}
		}
	}
}
