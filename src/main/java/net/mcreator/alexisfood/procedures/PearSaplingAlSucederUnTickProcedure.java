/*
 * Decides, each time it is called for a block position, whether to place one of fourteen pear tree
 * structure templates (peartree2 to peartree15) there, based on how tall a column above that
 * position passes a block test. A single static method walks a fixed chain of if/else tests. Each
 * test needs every block from y+1 up to a set height to equal Blocks.f_50016_, and all but the
 * last also need a first random roll. A second 5% roll then gates the placement. The random roll
 * sits inside each test, so a failed roll passes control to the next test in the chain. The class
 * keeps no state between calls, and placement happens only on a ServerLevel when the named
 * template is found.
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

/**
 * Holds no fields. All behaviour is in the static execute method, so callers need no instance and
 * repeated calls share nothing.
 */
public class PearSaplingAlSucederUnTickProcedure {
	// Picks a pear tree structure by how many free blocks are above the sapling, then places it with a small chance.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Tests 6 blocks (y+1 to y+6) plus a 7.1% roll. The && operators short-circuit left to
		// right, so Math.random() is only drawn once every block passes. If y+1 fails, this test
		// and every later test fail, because all of them check y+1 first, and the call does
		// nothing.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z))).m_60734_() == Blocks.f_50016_
				&& Math.random() < 0.071) {
			// A second, independent 5% roll. If the branch above was taken but this roll fails,
			// nothing is placed and no later test runs. So with 6 or more matching blocks the
			// chance of peartree7 on one call is 0.071 × 0.05 = 0.00355.
			if (Math.random() < 0.05) {
				// The pattern match limits placement to ServerLevel, because the template manager
				// and the random source used below are read from it. On any other LevelAccessor,
				// both rolls can pass and still nothing is placed.
				if (world instanceof ServerLevel _level) {
					// Looks up the template "alexis_food:peartree7" through the level's template
					// manager. The same lookup pattern, with a different name, repeats in every
					// branch below.
					StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree7"));
					// A missing template gives null here, and the branch then does nothing rather
					// than fail. The origin is shifted by 2 on x and z, so for a sapling at x =
					// 10, z = 10 the template's corner lands at (8, y, 8) with no rotation or
					// mirroring.
					if (_tpl != null)
						_tpl.m_74536_(_level, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			// Reached when the 6-block test failed, whether on a block or on its roll. This test
			// needs only 5 blocks, so a column of 6 or more matching blocks whose first roll
			// failed can still get peartree6 here.
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z))).m_60734_() == Blocks.f_50016_
					&& Math.random() < 0.071) {
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel _level) {
						// peartree6 is placed with a 1-block offset (x-1, z-1), not the 2-block
						// offset used for peartree7. The offset is chosen per template in each
						// branch.
						StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree6"));
						if (_tpl != null)
							_tpl.m_74536_(_level, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// Needs 7 blocks. Any column that passes this also passed the 6- and 5-block tests
				// above, so this branch is only reached when both earlier random rolls failed.
				if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z))).m_60734_() == Blocks.f_50016_
						&& Math.random() < 0.071) {
					if (Math.random() < 0.05) {
						if (world instanceof ServerLevel _level) {
							// peartree8 uses the 2-block offset, the same as peartree7.
							StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree8"));
							if (_tpl != null)
								_tpl.m_74536_(_level, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// Needs 8 blocks (y+1 to y+8) and the 7.1% roll. It is reachable only after
					// the three earlier tests failed; for a column this tall that means all three
					// rolls missed.
					if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_
							&& (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == Blocks.f_50016_
							&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_
							&& (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_
							&& (world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z))).m_60734_() == Blocks.f_50016_
							&& (world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z))).m_60734_() == Blocks.f_50016_
							&& (world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z))).m_60734_() == Blocks.f_50016_
							&& (world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) z))).m_60734_() == Blocks.f_50016_
							&& Math.random() < 0.071) {
						if (Math.random() < 0.05) {
							if (world instanceof ServerLevel _level) {
								// peartree9 is placed at (x-2, y, z-2).
								StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree9"));
								if (_tpl != null)
									_tpl.m_74536_(_level, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// Drops back to a 4-block test. This branch is the first one a column of
						// exactly 4 matching blocks can reach, because every earlier test needs at
						// least 5.
						if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_
								&& Math.random() < 0.071) {
							if (Math.random() < 0.05) {
								if (world instanceof ServerLevel _level) {
									// peartree5 uses the 1-block offset, like peartree6.
									StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree5"));
									if (_tpl != null)
										_tpl.m_74536_(_level, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Needs 9 blocks. The test order is not sorted by height (6, 5, 7, 8,
							// 4, 9, ...), so each new test can only catch columns that earlier
							// tests rejected, and reordering tests changes which tree a given
							// column is likely to get.
							if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos((int) x, (int) (y + 9), (int) z))).m_60734_() == Blocks.f_50016_
									&& Math.random() < 0.071) {
								if (Math.random() < 0.05) {
									if (world instanceof ServerLevel _level) {
										// peartree10 is placed with the 2-block offset.
										StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree10"));
										if (_tpl != null)
											_tpl.m_74536_(_level, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Needs 10 blocks (y+1 to y+10) and the 7.1% roll.
								if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_
										&& (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == Blocks.f_50016_
										&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_
										&& (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_
										&& (world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z))).m_60734_() == Blocks.f_50016_
										&& (world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z))).m_60734_() == Blocks.f_50016_
										&& (world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z))).m_60734_() == Blocks.f_50016_
										&& (world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) z))).m_60734_() == Blocks.f_50016_
										&& (world.m_8055_(new BlockPos((int) x, (int) (y + 9), (int) z))).m_60734_() == Blocks.f_50016_
										&& (world.m_8055_(new BlockPos((int) x, (int) (y + 10), (int) z))).m_60734_() == Blocks.f_50016_
										&& Math.random() < 0.071) {
									if (Math.random() < 0.05) {
										if (world instanceof ServerLevel _level) {
											// peartree11 is the first template placed with a
											// 3-block offset. For a sapling at x = 10, z = 10 the
											// corner is at (7, y, 7).
											StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree11"));
											if (_tpl != null)
												_tpl.m_74536_(_level, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Needs only 3 blocks. It catches 3-block columns and any
									// taller column whose earlier rolls all failed.
									if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_
											&& (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == Blocks.f_50016_
											&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_
											&& Math.random() < 0.071) {
										if (Math.random() < 0.05) {
											if (world instanceof ServerLevel _level) {
												// peartree4 uses the 1-block offset.
												StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree4"));
												if (_tpl != null)
													_tpl.m_74536_(_level, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										// Needs 11 blocks (y+1 to y+11) and the 7.1% roll.
										if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_
												&& (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == Blocks.f_50016_
												&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_
												&& (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_
												&& (world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z))).m_60734_() == Blocks.f_50016_
												&& (world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z))).m_60734_() == Blocks.f_50016_
												&& (world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z))).m_60734_() == Blocks.f_50016_
												&& (world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) z))).m_60734_() == Blocks.f_50016_
												&& (world.m_8055_(new BlockPos((int) x, (int) (y + 9), (int) z))).m_60734_() == Blocks.f_50016_
												&& (world.m_8055_(new BlockPos((int) x, (int) (y + 10), (int) z))).m_60734_() == Blocks.f_50016_
												&& (world.m_8055_(new BlockPos((int) x, (int) (y + 11), (int) z))).m_60734_() == Blocks.f_50016_
												&& Math.random() < 0.071) {
											if (Math.random() < 0.05) {
												if (world instanceof ServerLevel _level) {
													// peartree12 uses the 3-block offset.
													StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree12"));
													if (_tpl != null)
														_tpl.m_74536_(_level, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										} else {
											// Needs 12 blocks (y+1 to y+12) and the 7.1% roll.
											// Each test re-reads the column from y+1 instead of
											// reusing earlier results, so a call can read the same
											// block many times before reaching a late branch.
											if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_
													&& (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == Blocks.f_50016_
													&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_
													&& (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_
													&& (world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z))).m_60734_() == Blocks.f_50016_
													&& (world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z))).m_60734_() == Blocks.f_50016_
													&& (world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z))).m_60734_() == Blocks.f_50016_
													&& (world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) z))).m_60734_() == Blocks.f_50016_
													&& (world.m_8055_(new BlockPos((int) x, (int) (y + 9), (int) z))).m_60734_() == Blocks.f_50016_
													&& (world.m_8055_(new BlockPos((int) x, (int) (y + 10), (int) z))).m_60734_() == Blocks.f_50016_
													&& (world.m_8055_(new BlockPos((int) x, (int) (y + 11), (int) z))).m_60734_() == Blocks.f_50016_
													&& (world.m_8055_(new BlockPos((int) x, (int) (y + 12), (int) z))).m_60734_() == Blocks.f_50016_
													&& Math.random() < 0.071) {
												if (Math.random() < 0.05) {
													if (world instanceof ServerLevel _level) {
														// peartree13 uses the 3-block offset.
														StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree13"));
														if (_tpl != null)
															_tpl.m_74536_(_level, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else {
												// Needs 2 blocks. This is the first test a column of
												// exactly 2 matching blocks can pass.
												if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_
														&& (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == Blocks.f_50016_
														&& Math.random() < 0.071) {
													if (Math.random() < 0.05) {
														if (world instanceof ServerLevel _level) {
															// peartree3 uses the 1-block offset.
															StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree3"));
															if (_tpl != null)
																_tpl.m_74536_(_level, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													// Needs 13 blocks (y+1 to y+13) and the 7.1% roll.
													if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_
															&& (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == Blocks.f_50016_
															&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_
															&& (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_
															&& (world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z))).m_60734_() == Blocks.f_50016_
															&& (world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z))).m_60734_() == Blocks.f_50016_
															&& (world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z))).m_60734_() == Blocks.f_50016_
															&& (world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) z))).m_60734_() == Blocks.f_50016_
															&& (world.m_8055_(new BlockPos((int) x, (int) (y + 9), (int) z))).m_60734_() == Blocks.f_50016_
															&& (world.m_8055_(new BlockPos((int) x, (int) (y + 10), (int) z))).m_60734_() == Blocks.f_50016_
															&& (world.m_8055_(new BlockPos((int) x, (int) (y + 11), (int) z))).m_60734_() == Blocks.f_50016_
															&& (world.m_8055_(new BlockPos((int) x, (int) (y + 12), (int) z))).m_60734_() == Blocks.f_50016_
															&& (world.m_8055_(new BlockPos((int) x, (int) (y + 13), (int) z))).m_60734_() == Blocks.f_50016_
															&& Math.random() < 0.071) {
														if (Math.random() < 0.05) {
															if (world instanceof ServerLevel _level) {
																// peartree14 uses the 3-block offset.
																StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree14"));
																if (_tpl != null)
																	_tpl.m_74536_(_level, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
														}
													} else {
														// Needs 14 blocks (y+1 to y+14). Unlike every
														// earlier test, its roll threshold is 0.5, not
														// 0.071. With the 5% roll below, that gives 0.5 ×
														// 0.05 = 0.025 per call for a column that reaches
														// this test.
														if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_
																&& (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == Blocks.f_50016_
																&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_
																&& (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_
																&& (world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z))).m_60734_() == Blocks.f_50016_
																&& (world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z))).m_60734_() == Blocks.f_50016_
																&& (world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z))).m_60734_() == Blocks.f_50016_
																&& (world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) z))).m_60734_() == Blocks.f_50016_
																&& (world.m_8055_(new BlockPos((int) x, (int) (y + 9), (int) z))).m_60734_() == Blocks.f_50016_
																&& (world.m_8055_(new BlockPos((int) x, (int) (y + 10), (int) z))).m_60734_() == Blocks.f_50016_
																&& (world.m_8055_(new BlockPos((int) x, (int) (y + 11), (int) z))).m_60734_() == Blocks.f_50016_
																&& (world.m_8055_(new BlockPos((int) x, (int) (y + 12), (int) z))).m_60734_() == Blocks.f_50016_
																&& (world.m_8055_(new BlockPos((int) x, (int) (y + 13), (int) z))).m_60734_() == Blocks.f_50016_
																&& (world.m_8055_(new BlockPos((int) x, (int) (y + 14), (int) z))).m_60734_() == Blocks.f_50016_
																&& Math.random() < 0.5) {
															// The same inner 5% gate as the other branches.
															// Failing it here ends the call without trying the
															// final branch.
															if (Math.random() < 0.05) {
																if (world instanceof ServerLevel _level) {
																	// peartree15 is placed with the 3-block offset, at
																	// (x-3, y, z-3).
																	StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree15"));
																	if (_tpl != null)
																		_tpl.m_74536_(_level, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
																				new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																}
															}
														} else {
															// The final fallback tests only y+1 and has no first
															// roll, so any call whose column passes at y+1 and
															// that reaches this point goes straight to the 5%
															// roll. A column of exactly 1 matching block can
															// only ever get a tree from this branch.
															if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_) {
																if (Math.random() < 0.05) {
																	if (world instanceof ServerLevel _level) {
																		// peartree2 is the only template looked up with no
																		// origin offset.
																		StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree2"));
																		// The origin is the sapling's own (x, y, z), so a
																		// sapling at (10, 64, 10) places the template's
																		// corner at (10, 64, 10).
																		if (_tpl != null)
																			_tpl.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
