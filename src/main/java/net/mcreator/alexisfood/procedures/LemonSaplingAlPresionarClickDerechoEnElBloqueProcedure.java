/*
 * Forwards its call to the shared apple-sapling procedure with the "lemontree" name and TREES, a
 * six-row table that the tick procedure also reads.
 */
package net.mcreator.alexisfood.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LemonSaplingAlPresionarClickDerechoEnElBloqueProcedure {
	static final int[][] TREES = {{4, 2}, {5, 2}, {3, 1}, {6, 3}, {2, 1}, {7, 4}};

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		AppleSaplingAlPresionarClickDerechoEnElBloqueProcedure.execute(world, x, y, z, entity, "lemontree", TREES);
	}
}
