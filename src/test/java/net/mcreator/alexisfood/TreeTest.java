/*
 * Checks sapling growth, crop stages, leaf drops and log placement by running commands, ticking
 * the test game and reading the log lines gathered in out. tickUntil ticks up to a limit and stops
 * at the first line that starts with the given text. Tests that need long waits first raise
 * randomTickSpeed to 4096. Tree growth shows up as a "template alexis_food:<tree>" line, and block
 * changes as "block x y z: old -> new".
 */
package net.mcreator.alexisfood;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

class TreeTest extends GameTestBase {
	/**
	 * Returns false if no matching line appears within the given number of ticks. out is not
	 * cleared here, so a matching line logged before the call also counts, once the first tick has
	 * run.
	 */
	private boolean tickUntil(String line, int ticks) {
		for (int i = 0; i < ticks; i++) {
			game.tick();
			if (out.stream().anyMatch(l -> l.startsWith(line)))
				return true;
		}
		return false;
	}

	@Test
	void eachSaplingWithAirAboveGrowsIntoOneOfItsTreeTemplates() {
		run("gamerule randomTickSpeed 4096");
		String[][] saplings = {{"apple_sapling", "appletree"}, {"cherry_sapling", "cherrytree"}, {"lemon_sapling", "lemontree"},
				{"orange_sapling", "orangetree"}, {"pear_sapling", "peartree"}};
		for (String[] s : saplings) {
			run("set 0 4 0 " + s[0]);
			assertTrue(tickUntil("template alexis_food:" + s[1], 20000), s[0]);
			run("set 0 4 0 minecraft:air");
		}
	}

	@Test
	void aCoveredSaplingDoesNotGrow() {
		run("gamerule randomTickSpeed 4096", "set 0 4 0 apple_sapling", "set 0 5 0 minecraft:stone");
		// Stone directly above the sapling must keep any template from being placed for 3000
		// ticks.
		assertFalse(tickUntil("template", 3000));
	}

	@Test
	void aPearSaplingUsedWithBoneMealGrowsAndUsesTheBoneMeal() {
		run("set 0 4 0 pear_sapling", "give minecraft:bone_meal 64");
		// Uses bone meal once per pass until the pear tree template is logged, at most 64 times,
		// which matches the 64 items given.
		for (int i = 0; i < 64 && out.stream().noneMatch(l -> l.startsWith("template alexis_food:peartree")); i++)
			run("use 0 4 0");
		assertTrue(out.stream().anyMatch(l -> l.startsWith("template alexis_food:peartree")), out.toString());
		assertTrue(count("minecraft:bone_meal") < 64);
		// After the tree has grown, using the spot with the apple selected must not consume the
		// apple.
		run("give apple", "select 1", "use 0 4 0");
		assertEquals(1, count("apple"));
	}

	@Test
	void aCropGrowsStageByStageAndRipeGivesItsFruitAndRestarts() {
		run("gamerule randomTickSpeed 4096", "set 0 4 0 apple_2_crop_0", "set 2 4 0 apple_crop_0_leaves");
		assertTrue(tickUntil("block 0 4 0: alexis_food:apple_2_crop_2 -> alexis_food:apple_2_crop_3", 2000));
		assertTrue(tickUntil("block 2 4 0: alexis_food:apple_crop_2_leaves -> alexis_food:apple_crop_3_leaves", 2000));
		// Clearing out and then ticking twice checks that the ripe stage-3 crop at 0 4 0 no longer
		// changes.
		out.clear();
		game.tick();
		game.tick();
		assertFalse(out.stream().anyMatch(l -> l.startsWith("block 0 4 0")));
		// Breaking each ripe block must put its stage-0 block back and drop one apple, two in all.
		run("break 0 4 0", "break 2 4 0");
		assertEquals("apple_2_crop_0", blockId(0, 4, 0));
		assertEquals("apple_crop_0_leaves", blockId(2, 4, 0));
		assertEquals(2, dropped("apple"));
	}

	@Test
	void leavesStartBecomesLeavesAndLeavesBrokenDropSaplingsSticksAndFruit() {
		run("gamerule randomTickSpeed 4096", "set 0 8 0 orange_leaves_start");
		assertTrue(tickUntil("block 0 8 0: alexis_food:orange_leaves_start -> alexis_food:orange", 100), out.toString());
		// The drops are random, so the leaves are set and broken 3000 times to give each of the
		// three drops a chance to appear.
		for (int i = 0; i < 3000; i++)
			run("set 0 8 0 orange_leaves", "break 0 8 0");
		assertTrue(dropped("orange_sapling") > 0);
		assertTrue(dropped("minecraft:stick") > 0);
		assertTrue(dropped("orange") > 0);
	}

	@Test
	void aLogTakesItsAxisFromTheFaceItWasPlacedOn() {
		// Yaw 180 faces north, so the log goes against the south face of the stone at z -2 and
		// must lie along Z. Looking straight down then places it on a top face, where it must
		// stand along Y.
		run("set 0 5 -2 minecraft:stone", "give apple_log 2", "look 180 0", "tp 0.5 4 0.5", "place");
		assertEquals(Direction.Axis.Z, block(0, 5, -1).m_61143_(BlockStateProperties.f_61365_));
		run("look 0 90", "tp 3.5 4 0.5", "place");
		assertEquals(Direction.Axis.Y, block(3, 4, 0).m_61143_(BlockStateProperties.f_61365_));
	}
}
