/*
 * Rolls separately for each of six possible drops at the given point and spawns an item entity for
 * each success. Spawning happens only when the world is a server-side Level.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CherryLeavesDropProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// drops and chances are parallel arrays matched by index. For example, index 0 gives
		// CHERRY_SAPLING with chance 0.0625 (1 in 16), and index 4 gives CHERRIES with chance
		// 0.001.
		ItemLike[] drops = {AlexisFoodModBlocks.CHERRY_SAPLING, AlexisFoodModBlocks.CHERRY_SAPLING, Items.f_42398_, Items.f_42398_, AlexisFoodModItems.CHERRIES, AlexisFoodModItems.CHERRIES};
		double[] chances = {0.0625, 0.001, 0.005, 0.005, 0.001, 0.001};
		for (int i = 0; i < drops.length; i++) {
			// Every entry gets its own Math.random() roll, so one call can spawn several items,
			// even both saplings.
			if (Math.random() < chances[i] && world instanceof Level _level && !_level.m_5776_()) {
				// The item entity spawns at the exact double coordinates, not snapped to a block
				// position.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(drops[i]));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
