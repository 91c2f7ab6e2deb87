/*
 * Rolls six independent chances per call and, for each success, spawns one item entity at the
 * given coordinates. Two rolls are for ORANGE_SAPLING, two for Items.f_42398_ and two for ORANGE.
 * Because the rolls are separate, one call can drop several items, including two of the same kind.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OrangeLeavesDropProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The combined sapling chance per call is 1 - 0.9375 × 0.999 ≈ 0.0634, so about 6.3%.
		if (Math.random() < 0.0625) {
			// Outside a Level, or when m_5776_() is true, the roll is still drawn but nothing
			// spawns.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexisFoodModBlocks.ORANGE_SAPLING));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.001) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexisFoodModBlocks.ORANGE_SAPLING));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each of these two rolls is 0.5%, which gives about 0.01 expected Items.f_42398_ per
		// call.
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
		// Each orange roll is 0.1%, so both succeed together only about once per million calls.
		if (Math.random() < 0.001) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexisFoodModItems.ORANGE));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.001) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexisFoodModItems.ORANGE));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
