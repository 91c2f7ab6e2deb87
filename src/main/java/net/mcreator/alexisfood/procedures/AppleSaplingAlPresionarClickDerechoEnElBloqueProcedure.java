/*
 * Grows an apple sapling when a living entity holding Items.f_42499_ uses it. pick chooses a tree
 * size whose height of free air fits above the sapling, particles are shown, and with a 15% chance
 * place loads the structure template for that size. The public entry passes the template prefix
 * and size table to a package-level overload that pick and place serve. One item is taken from
 * players unless their ability flag f_35937_ is set.
 */
package net.mcreator.alexisfood.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AppleSaplingAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// For example, the row {6, 3} needs six air blocks above and loads appletree7 shifted
		// three blocks toward negative x and z.
		execute(world, x, y, z, entity, "appletree", new int[][]{{4, 2}, {5, 2}, {3, 1}, {6, 3}, {7, 4}, {2, 1}, {8, 4}, {9, 5}});
	}

	// Each row of trees is {air blocks needed above, template offset}, tried in order; the template is tree + (height + 1).
	static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String tree, int[][] trees) {
		if (entity == null)
			return;
		// pick runs before the item check; a null result means even the block directly above is
		// not air, so nothing happens.
		int[] grown = pick(world, x, y, z, trees);
		// The item may be in either hand; non-living entities stop here.
		if (grown == null || !(entity instanceof LivingEntity _living
				&& (_living.m_21205_().m_41720_() == Items.f_42499_ || _living.m_21206_().m_41720_() == Items.f_42499_)))
			return;
		// Sends 5 particles spread 1 block on each axis at speed 1, and only on the server side.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
		// Growth happens on 15% of uses, while particles and item use happen on every accepted
		// one.
		if (Math.random() < 0.15)
			place(world, x, y, z, tree, grown);
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
			_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42499_, 1, _player.f_36095_.m_39730_());
	}

	/**
	 * Each row whose height is clear gets its own roll: 0.111 for every row except the last, which
	 * gets 0.5. With all eight rows clear, the first row {4, 2} wins 11.1% of the time. If every
	 * roll fails, {1, 0} is returned whenever one air block is free, and that loads appletree2
	 * with no shift.
	 */
	static int[] pick(LevelAccessor world, double x, double y, double z, int[][] trees) {
		for (int i = 0; i < trees.length; i++)
			if (clear(world, x, y, z, trees[i][0]) && Math.random() < (i == trees.length - 1 ? 0.5 : 0.111))
				return trees[i];
		return clear(world, x, y, z, 1) ? new int[]{1, 0} : null;
	}

	/**
	 * Checks y + 1 through y + height and never the sapling's own block; a height of 0 or less
	 * returns true.
	 */
	private static boolean clear(LevelAccessor world, double x, double y, double z, int height) {
		for (int i = 1; i <= height; i++)
			if (world.m_8055_(new BlockPos((int) x, (int) (y + i), (int) z)).m_60734_() != Blocks.f_50016_)
				return false;
		return true;
	}

	static void place(LevelAccessor world, double x, double y, double z, String tree, int[] grown) {
		if (world instanceof ServerLevel _level) {
			// The name is the prefix plus the height plus one, so height 4 gives appletree5 in the
			// alexis_food namespace.
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", tree + (grown[0] + 1)));
			// The offset is subtracted from x and z alike, so offset 2 at x = 10, z = 10 places
			// from 8, 8, at the sapling's own y.
			BlockPos pos = new BlockPos((int) (x - grown[1]), (int) y, (int) (z - grown[1]));
			// Placement uses no rotation or mirror, the level's random source and flags 3; a null
			// template places nothing.
			if (template != null)
				template.m_74536_(_level, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
