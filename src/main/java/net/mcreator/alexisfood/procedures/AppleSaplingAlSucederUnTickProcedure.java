/*
 * Grows a sapling into one of nine apple tree structure templates, given the sapling's
 * coordinates. It tests how many cells straight above the sapling hold Blocks.f_50016_. The
 * tallest clear column does not win by default: branches are tried in a fixed order (4, 5, 3, 6,
 * 7, 2, 8 and 9 clear cells, then 1), and each gates on a random roll before the next is tried. A
 * chosen branch needs a second 5% roll and a ServerLevel before its template is placed at a corner
 * offset from the sapling.
 */
package net.mcreator.alexisfood.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AppleSaplingAlSucederUnTickProcedure {
	/**
	 * Coordinates are cast with (int), which truncates toward zero, so a fractional negative x
	 * such as -0.5 becomes 0, not -1; whole block coordinates avoid the difference.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Conditions short-circuit left to right, so the 0.111 roll is drawn only once cells y+1
		// to y+4 all match. If the roll fails, control falls to the next branch, which re-reads
		// the blocks and rolls again. With nine matching cells, the first seven branches each get
		// a 0.111 chance in turn, so the appletree10 branch is reached with probability 0.889^7 ≈
		// 0.439.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.111)))) {
			// Once a branch is chosen, its 5% roll is final: a failure places nothing and does not
			// fall through, so appletree5 grows on about 0.111 × 0.05 ≈ 0.0056 of calls that reach
			// this test. Worlds that are not a ServerLevel never get a template.
			if ((Math.random() < 0.05) && world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()
						.m_74341_(new ResourceLocation("alexis_food", "appletree5")));
				// A null lookup for alexis_food:appletree5 skips placement. Both position
				// arguments use the same corner, shifted back 2 on x and z, with no rotation or
				// mirroring.
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_
										&& (world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.111))))) {
			// This branch is entered only after the first branch's roll fails, since any column
			// clear to y+5 also passes the first test. The 2-block shift is the same as for
			// appletree5.
			if ((Math.random() < 0.05) && world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()
						.m_74341_(new ResourceLocation("alexis_food", "appletree6")));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.111))) {
			// A column with exactly three clear cells reaches this branch with no earlier roll,
			// while taller columns reach it only after two failed rolls. appletree4 uses a 1-block
			// shift.
			if ((Math.random() < 0.05) && world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()
						.m_74341_(new ResourceLocation("alexis_food", "appletree4")));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_
										&& (world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50016_
												&& (world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.111)))))) {
			// Six clear cells select appletree7 with a 3-block shift, reached only after three
			// earlier rolls all fail.
			if ((Math.random() < 0.05) && world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()
						.m_74341_(new ResourceLocation("alexis_food", "appletree7")));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_
										&& (world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50016_
												&& (world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z)).m_60734_() == Blocks.f_50016_
														&& (world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.111))))))) {
			// Seven clear cells select appletree8 with a 4-block shift; such a column gets here
			// with probability 0.889^4 ≈ 0.625.
			if ((Math.random() < 0.05) && world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()
						.m_74341_(new ResourceLocation("alexis_food", "appletree8")));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x - 4), (int) y, (int) (z - 4)), new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.111)) {
			// A column of exactly two clear cells reaches this branch without any earlier roll,
			// because every previous test fails on a block check first. appletree3 reuses the
			// 1-block shift.
			if ((Math.random() < 0.05) && world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()
						.m_74341_(new ResourceLocation("alexis_food", "appletree3")));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_
										&& (world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50016_
												&& (world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z)).m_60734_() == Blocks.f_50016_
														&& (world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z)).m_60734_() == Blocks.f_50016_
																&& (world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.111)))))))) {
			// Eight clear cells select appletree9, which shares appletree8's 4-block shift.
			if ((Math.random() < 0.05) && world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()
						.m_74341_(new ResourceLocation("alexis_food", "appletree9")));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x - 4), (int) y, (int) (z - 4)), new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_
										&& (world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50016_
												&& (world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z)).m_60734_() == Blocks.f_50016_
														&& (world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z)).m_60734_() == Blocks.f_50016_
																&& (world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) z)).m_60734_() == Blocks.f_50016_
																		&& (world.m_8055_(new BlockPos((int) x, (int) (y + 9), (int) z)).m_60734_() == Blocks.f_50016_
																				&& Math.random() < 0.5))))))))) {
			// This branch rolls 0.5 instead of 0.111, so a nine-cell column grows appletree10 on
			// about 0.439 × 0.5 × 0.05 ≈ 0.011 of calls. The corner shift is 5.
			if ((Math.random() < 0.05) && world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()
						.m_74341_(new ResourceLocation("alexis_food", "appletree10")));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x - 5), (int) y, (int) (z - 5)), new BlockPos((int) (x - 5), (int) y, (int) (z - 5)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.05) {
			// This is the fallback when only y+1 must match. Its 5% roll sits in the condition, so
			// there is no second roll, and appletree2 is placed at the sapling's own coordinates.
			// Taller columns also land here once all their earlier rolls fail.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()
						.m_74341_(new ResourceLocation("alexis_food", "appletree2")));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
