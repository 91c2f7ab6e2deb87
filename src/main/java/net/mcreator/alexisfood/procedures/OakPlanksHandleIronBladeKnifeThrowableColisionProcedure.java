/*
 * Drops a knife item rather than placing a block. An ItemEntity holding one
 * OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE is created at the unrounded hit point, given m_32010_(10),
 * and added through m_7967_.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OakPlanksHandleIronBladeKnifeThrowableColisionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing spawns when world is not a Level or when m_5776_() returns true.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexisFoodModItems.OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
