/*
 * Writes the default state of GLASS_CUP_13D at the block holding point (x, y, z). Flooring sends x
 * = -7.5 to block -8, where a cast would give -7.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GlassCup1ThrowableColisionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), AlexisFoodModBlocks.GLASS_CUP_13D.m_49966_(), 3);
	}
}
