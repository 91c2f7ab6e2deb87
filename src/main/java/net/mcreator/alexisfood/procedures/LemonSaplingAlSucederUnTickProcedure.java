/*
 * Each call asks pick for a row of the shared lemon TREES table. When a row comes back, it places
 * the "lemontree" with that row on a 5% roll, about one call in twenty.
 */
package net.mcreator.alexisfood.procedures;

import net.minecraft.world.level.LevelAccessor;

public class LemonSaplingAlSucederUnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int[] grown = AppleSaplingAlPresionarClickDerechoEnElBloqueProcedure.pick(world, x, y, z, LemonSaplingAlPresionarClickDerechoEnElBloqueProcedure.TREES);
		if (grown != null && Math.random() < 0.05)
			AppleSaplingAlPresionarClickDerechoEnElBloqueProcedure.place(world, x, y, z, "lemontree", grown);
	}
}
