/*
 * Moves a strawberry plant through its growth stages one step per call. First, it replaces the
 * block at (x, y, z) with the default state of Blocks.f_50016_ unless the block underneath is one
 * of three allowed kinds. Then it checks the position again and, with a 20% chance, swaps a known
 * stage for the next one.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Strawberry3StageTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block at y - 1 is tested. If it matches none of f_50440_, f_50493_ or f_50093_,
		// the plant is replaced. Because the chain below reads the position again, a replaced
		// plant cannot also grow in the same call.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50440_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50493_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50093_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The else-if chain lets a call advance at most one step: STAGE_0, 1, 2, 3, 4, then
		// STRAWBERRY_CROP_0. Each step has probability 0.2, so going from STAGE_0 to the crop
		// takes at least five calls and about 25 on average.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AlexisFoodModBlocks.STRAWBERRY_3_STAGE_0.get()) {
			if (Math.random() < 0.2) {
				world.m_7731_(new BlockPos(x, y, z), AlexisFoodModBlocks.STRAWBERRY_3_STAGE_1.get().m_49966_(), 3);
			}
		} else {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AlexisFoodModBlocks.STRAWBERRY_3_STAGE_1.get()) {
				if (Math.random() < 0.2) {
					world.m_7731_(new BlockPos(x, y, z), AlexisFoodModBlocks.STRAWBERRY_3_STAGE_2.get().m_49966_(), 3);
				}
			} else {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AlexisFoodModBlocks.STRAWBERRY_3_STAGE_2.get()) {
					if (Math.random() < 0.2) {
						world.m_7731_(new BlockPos(x, y, z), AlexisFoodModBlocks.STRAWBERRY_3_STAGE_3.get().m_49966_(), 3);
					}
				} else {
					if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AlexisFoodModBlocks.STRAWBERRY_3_STAGE_3.get()) {
						if (Math.random() < 0.2) {
							world.m_7731_(new BlockPos(x, y, z), AlexisFoodModBlocks.STRAWBERRY_3_STAGE_4.get().m_49966_(), 3);
						}
					} else {
						// After the last stage the block becomes STRAWBERRY_CROP_0; a block
						// matching no stage stays as it is.
						if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AlexisFoodModBlocks.STRAWBERRY_3_STAGE_4.get()) {
							if (Math.random() < 0.2) {
								world.m_7731_(new BlockPos(x, y, z), AlexisFoodModBlocks.STRAWBERRY_CROP_0.get().m_49966_(), 3);
							}
						}
					}
				}
			}
		}
	}
}
