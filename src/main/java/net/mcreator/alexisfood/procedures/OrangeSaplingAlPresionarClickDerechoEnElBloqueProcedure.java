/*
 * Delegates to the apple sapling procedure, passing the string "orangetree" and eight pairs of
 * numbers whose meaning that procedure defines.
 */
package net.mcreator.alexisfood.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OrangeSaplingAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		AppleSaplingAlPresionarClickDerechoEnElBloqueProcedure.execute(world, x, y, z, entity, "orangetree", new int[][]{{4, 2}, {5, 2}, {3, 1}, {6, 3}, {7, 4}, {2, 1}, {8, 4}, {9, 5}});
	}
}
