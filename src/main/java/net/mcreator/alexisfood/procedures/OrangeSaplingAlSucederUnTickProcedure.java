/*
 * Gives the given position a chance to be replaced by one of nine orange tree templates, chosen by
 * how many blocks above it are Blocks.f_50016_ and by a chain of random rolls. The else-if chain
 * tests column heights in a fixed order (4, 5, 3, 6, 7, 2, 8, 9, then 1), each test paired with
 * its own roll, and only the first branch whose test and roll both pass is entered. Inside that
 * branch, a further 5% roll must succeed, the level must be a ServerLevel and the named template
 * must be non-null before anything is placed.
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

public class OrangeSaplingAlSucederUnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block tests come before Math.random() in each condition, so && short-circuiting
		// means a column that fails a height test draws no roll. A column clear for 4 blocks whose
		// 0.111 roll fails falls through to later branches. Example with exactly 4 clear blocks:
		// the orangetree5 branch is entered with 0.111, orangetree4 with 0.889 × 0.111 ≈ 0.099,
		// orangetree3 with 0.889² × 0.111 ≈ 0.088, and the orangetree2 branch takes the remaining
		// 0.889³ ≈ 0.703.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.111) {
			// Once a branch is entered, failing this 5% roll ends the call and no later branch is
			// tried. In the 4-clear example, the chance of actually placing orangetree5 per call
			// is 0.111 × 0.05 ≈ 0.0056.
			if (Math.random() < 0.05) {
				// Templates are looked up only on a ServerLevel; on any other LevelAccessor the
				// entered branch does nothing.
				if (world instanceof ServerLevel _level) {
					// Templates are resolved as alexis_food:orangetreeN through
					// m_8875_().m_74341_, and a null result skips placement without an error.
					StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "orangetree5"));
					// The origin is shifted 2 blocks toward negative x and z from the given
					// position. Both position arguments are the same shifted point, with no
					// rotation or mirror, _level.f_46441_ as the random source and flag 3. The
					// block at the given position is not cleared here.
					if (_tpl != null)
						_tpl.m_74536_(_level, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
				}
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.111) {
			// This 5-block branch is reached only after the 4-block roll failed, since any column
			// clear for 5 blocks also passes the 4-block test.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "orangetree6"));
					if (_tpl != null)
						_tpl.m_74536_(_level, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
				}
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.111) {
			// A column with exactly 3 clear blocks reaches this branch first, because the 4- and
			// 5-block tests fail without drawing a roll. orangetree4 and orangetree3 both use a
			// 1-block offset.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "orangetree4"));
					if (_tpl != null)
						_tpl.m_74536_(_level, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
				}
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.111) {
			// Taller trees get larger offsets: 3 for orangetree7, 4 for orangetree8 and
			// orangetree9, and 5 for orangetree10.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "orangetree7"));
					if (_tpl != null)
						_tpl.m_74536_(_level, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
				}
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.111) {
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "orangetree8"));
					if (_tpl != null)
						_tpl.m_74536_(_level, new BlockPos((int) (x - 4), (int) y, (int) (z - 4)), new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
				}
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.111) {
			// This 2-block test comes after the 6- and 7-block ones, so a column with 7 clear
			// blocks has already had five 0.111 rolls before reaching it.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "orangetree3"));
					if (_tpl != null)
						_tpl.m_74536_(_level, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
				}
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) z)).m_60734_() == Blocks.f_50016_
				&& Math.random() < 0.111) {
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "orangetree9"));
					if (_tpl != null)
						_tpl.m_74536_(_level, new BlockPos((int) (x - 4), (int) y, (int) (z - 4)), new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
				}
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 9), (int) z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.5) {
			// Only this 9-block branch uses 0.5 instead of 0.111. It is reached after seven failed
			// 0.111 rolls, about 0.889⁷ ≈ 0.439, so a column clear for 9 blocks enters it with a
			// chance of about 0.22 per call.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "orangetree10"));
					if (_tpl != null)
						_tpl.m_74536_(_level, new BlockPos((int) (x - 5), (int) y, (int) (z - 5)), new BlockPos((int) (x - 5), (int) y, (int) (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
				}
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			// The last branch has no roll of its own, so any column whose y+1 block is
			// Blocks.f_50016_ ends here if every earlier roll failed. If y+1 is anything else, the
			// call does nothing and draws no random numbers.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "orangetree2"));
					// orangetree2 is placed with its origin at the given position itself, with no
					// offset.
					if (_tpl != null)
						_tpl.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
				}
			}
		}
	}
}
