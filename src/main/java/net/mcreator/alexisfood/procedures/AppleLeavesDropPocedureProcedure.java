/*
 * Each call makes six independent rolls, and each successful roll spawns one item entity at the
 * exact given coordinates. Two rolls are for APPLE_SAPLING, two for Items.f_42398_ and two for
 * APPLE, so one call can produce several drops. Spawning happens only when world is a Level whose
 * m_5776_() is false.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AppleLeavesDropPocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 0.0625 is 1 in 16. Together with the 0.001 roll below, at least one sapling appears with
		// chance 1 − 0.9375 × 0.999 ≈ 0.063.
		if (Math.random() < 0.0625) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexisFoodModBlocks.APPLE_SAPLING));
				// Every spawned entity gets m_32010_(10) before it is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.001) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexisFoodModBlocks.APPLE_SAPLING));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// With two rolls at 0.005, at least one Items.f_42398_ drops with chance about 0.00998,
		// and both drop with chance about 0.000025.
		if (Math.random() < 0.005) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.005) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each APPLE roll is 1 in 1000, so at least one of the two succeeds with chance about
		// 0.002.
		if (Math.random() < 0.001) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexisFoodModItems.APPLE));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.001) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexisFoodModItems.APPLE));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
