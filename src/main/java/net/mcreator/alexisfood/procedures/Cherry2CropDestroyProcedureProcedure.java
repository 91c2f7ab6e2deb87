/*
 * Resets the block at the position to CHERRY_2_CROP_0 in its default state; the coordinates are
 * truncated with (int).
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Cherry2CropDestroyProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), AlexisFoodModBlocks.CHERRY_2_CROP_0.m_49966_(), 3);
	}
}
