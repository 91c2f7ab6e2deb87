/*
 * Sets BREAD_SALMON_3D at the position through OpenBreadProcedureProcedure.replace, keeping the
 * old direction; no item is checked or used.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class OpenBreadSalmonProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OpenBreadProcedureProcedure.replace(world, x, y, z, AlexisFoodModBlocks.BREAD_SALMON_3D);
	}
}
