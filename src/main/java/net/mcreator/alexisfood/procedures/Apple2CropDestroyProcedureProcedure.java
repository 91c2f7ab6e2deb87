/*
 * Sets the block at the given coordinates to the m_49966_() state of APPLE_2_CROP_0, passing 3 as
 * the flag.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Apple2CropDestroyProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), AlexisFoodModBlocks.APPLE_2_CROP_0.m_49966_(), 3);
	}
}
