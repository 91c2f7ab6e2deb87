/*
 * Picks one structure template from the alexis_food namespace by how many blocks directly above
 * (x, y, z) are Blocks.f_50016_, then places it with a small random chance. The branches form a
 * single else-if chain. Each tests a column height and, except the last, draws a first roll:
 * 0.111, or 0.5 in the nine-block case. A failed first roll lets a later branch be tried, but a
 * failed inner 0.05 roll ends the call with nothing placed. Placement happens only on a
 * ServerLevel when the template lookup returns non-null.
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

public class CherrySlapingAlSucederUnTickProcedure {
	/**
	 * Coordinates are cast with (int), which truncates toward zero, so -3.7 becomes -3 rather than
	 * -4. The branches are not sorted by height: they need 4, 5, 3, 6, 7, 2, 8, 9 and finally 1
	 * matching block. Because && short-circuits, Math.random() is drawn only once a column test
	 * passes. Example with exactly three matches: the third branch gives cherrytree4 at 0.111 ×
	 * 0.05 ≈ 0.56%. If its 0.111 roll misses, the two-block branch rolls again, and after that the
	 * last branch still tries cherrytree2 at 0.05.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 2), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 3), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 4), (int) (z))).m_60734_() == Blocks.f_50016_ &&
				(Math.random() < 0.111)) {
			// Reached when y+1 through y+4 match and the 0.111 roll passes, so about 0.56% per
			// call gives cherrytree5. Failing this 0.05 roll does not fall through to any later
			// branch.
			if (Math.random() < 0.05) {
				// Lookup and placement need a ServerLevel. On any other LevelAccessor the chosen
				// branch does nothing.
				if (world instanceof ServerLevel _level) {
					// The template is fetched from the level by resource location on every call
					// that gets this far.
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "cherrytree5"));
					// A missing template leaves the call without effect and without an error.
					if (template != null) {
						// Both BlockPos arguments are the same point, at height y and shifted to x
						// - 2, z - 2. No rotation or mirroring is applied.
						template.m_74536_(_level, new BlockPos((int) (x - 2), (int) (y), (int) (z - 2)), new BlockPos((int) (x - 2), (int) (y), (int) (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 2), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 3), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 4), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 5), (int) (z))).m_60734_() == Blocks.f_50016_ &&
				(Math.random() < 0.111)) {
			// Any column that passes this five-block test also passed the first branch's test, so
			// this is reached only after that branch's 0.111 roll missed. It places cherrytree6 at
			// the same x - 2, z - 2 shift.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "cherrytree6"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 2), (int) (y), (int) (z - 2)), new BlockPos((int) (x - 2), (int) (y), (int) (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 2), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 3), (int) (z))).m_60734_() == Blocks.f_50016_ &&
				(Math.random() < 0.111)) {
			// Three-block column. cherrytree4 is shifted by one to x - 1, z - 1.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "cherrytree4"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)), new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 2), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 3), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 4), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 5), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 6), (int) (z))).m_60734_() == Blocks.f_50016_ && (Math.random() < 0.111)) {
			// A six-block column also satisfies the first three tests, so reaching here needs all
			// three of their rolls to miss (0.889³ ≈ 0.70). cherrytree7 is shifted by three.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "cherrytree7"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 3), (int) (y), (int) (z - 3)), new BlockPos((int) (x - 3), (int) (y), (int) (z - 3)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 2), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 3), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 4), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 5), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 6), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 7), (int) (z))).m_60734_() == Blocks.f_50016_ && (Math.random() < 0.111)) {
			// Seven matching blocks. cherrytree8 is shifted by four.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "cherrytree8"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 4), (int) (y), (int) (z - 4)), new BlockPos((int) (x - 4), (int) (y), (int) (z - 4)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 2), (int) (z))).m_60734_() == Blocks.f_50016_ && (Math.random() < 0.111)) {
			// Two-block column, placed after several taller cases, so a tall column reaches it
			// only after their rolls miss. cherrytree3 is shifted by one.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "cherrytree3"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)), new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 2), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 3), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 4), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 5), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 6), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 7), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 8), (int) (z))).m_60734_() == Blocks.f_50016_ && (Math.random() < 0.111)) {
			// Eight matching blocks. cherrytree9 is shifted by four.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "cherrytree9"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 4), (int) (y), (int) (z - 4)), new BlockPos((int) (x - 4), (int) (y), (int) (z - 4)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 2), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 3), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 4), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 5), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 6), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 7), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 8), (int) (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) (x), (int) (y + 9), (int) (z))).m_60734_() == Blocks.f_50016_ && (Math.random() < 0.5)) {
			// A nine-block column passes every earlier test. It therefore gets here only after
			// seven 0.111 rolls miss (0.889⁷ ≈ 0.44), and then faces a 0.5 roll instead of 0.111.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "cherrytree10"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 4), (int) (y), (int) (z - 4)), new BlockPos((int) (x - 4), (int) (y), (int) (z - 4)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == Blocks.f_50016_) {
			// Fallback that needs only y+1 to match and has no first roll, so any column reaching
			// it always tries this 0.05 roll. If even y+1 does not match, the call does nothing.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "cherrytree2"));
					if (template != null) {
						// cherrytree2 is placed at (x, y, z) itself, with no shift.
						template.m_74536_(_level, new BlockPos((int) (x), (int) (y), (int) (z)), new BlockPos((int) (x), (int) (y), (int) (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
