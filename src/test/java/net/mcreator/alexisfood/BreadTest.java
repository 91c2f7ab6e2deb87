/*
 * Plays the bread blocks through the game's text commands and checks block ids and inventory
 * counts. One test fills a half bread with each of eight fillings, one rejects a non-filling item,
 * and one follows a loaf from the cutting board to two halves that make a filled bread.
 */
package net.mcreator.alexisfood;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BreadTest extends GameTestBase {
	@Test
	void halfBreadWithEachFillingRunsToItsFinishedBread() {
		// Each row gives the filling item, the block after the first use, and the block after the
		// second; honey's middle block is open_bread_honey_3d, unlike the other rows.
		String[][] fillings = {{"cooked_beef", "open_bread_beef", "bread_beef_3d"}, {"cooked_chicken", "open_bread_chicken", "bread_chicken_3d"},
				{"cooked_cod", "open_bread_cod", "bread_cod_3d"}, {"cooked_rabbit", "open_bread_rabbit", "bread_rabbit_3d"},
				{"cooked_mutton", "open_bread_mutton", "bread_mutton_3d"}, {"cooked_porkchop", "open_bread_porkchop", "bread_porkchop_3d"},
				{"cooked_salmon", "open_bread_salmon", "bread_salmon_3d"}, {"honey_bottle", "open_bread_honey_3d", "bread_honey_3d"}};
		for (String[] f : fillings) {
			// Resetting the block at the start of each row keeps the rows independent; the filling
			// must be used up, hence the count of 0.
			run("set 0 4 0 half_bread_23d north", "give minecraft:" + f[0], "use 0 4 0");
			assertEquals(f[1], blockId(0, 4, 0));
			assertEquals(0, count("minecraft:" + f[0]));
			run("use 0 4 0");
			assertEquals(f[2], blockId(0, 4, 0));
		}
	}

	@Test
	void halfBreadWithoutAFillingStaysHalf() {
		// An apple is not a filling: the block stays half and the apple stays in the inventory.
		run("set 0 4 0 half_bread_23d", "give apple", "use 0 4 0");
		assertEquals("half_bread_23d", blockId(0, 4, 0));
		assertEquals(1, count("apple"));
	}

	@Test
	void breadOnTheCuttingBoardIsCutIntoTwoHalvesThatMakeThePair() {
		// The board is placed at (0, 4, -1) from slot 1, and using it with the apple from slot 0
		// must leave it empty.
		run("give apple", "give oak_planks_cutting_board_3d", "select 1", "look 180 60", "place", "select 0", "use 0 4 -1");
		assertEquals("oak_planks_cutting_board_3d", blockId(0, 4, -1));
		run("give minecraft:bread", "select 1", "use 0 4 -1");
		assertEquals("oak_planks_cutting_board_bread_3d", blockId(0, 4, -1));
		assertEquals(0, count("minecraft:bread"));
		// Using the loaded board with slot 0 selected must not change it.
		run("select 0", "use 0 4 -1");
		assertEquals("oak_planks_cutting_board_bread_3d", blockId(0, 4, -1));
		// After the knife arrives, three uses from slots 1 and 2 must empty the board, keep the
		// knife and yield two half_bread.
		run("give oak_planks_handle_iron_blade_knife", "select 1", "use 0 4 -1", "select 2", "use 0 4 -1", "use 0 4 -1");
		assertEquals("oak_planks_cutting_board_3d", blockId(0, 4, -1));
		assertEquals(1, count("oak_planks_handle_iron_blade_knife"));
		assertEquals(2, count("half_bread"));
		// The halves go to (0, 4, 1); a second half used on the first turns half_bread_3d into
		// half_bread_23d and uses up both items.
		run("key 90", "select 3", "key 90", "look 0 60", "place", "select 0", "use 0 4 1");
		assertEquals("half_bread_3d", blockId(0, 4, 1));
		run("select 2", "use 0 4 1");
		assertEquals("half_bread_23d", blockId(0, 4, 1));
		assertEquals(0, count("half_bread"));
		// Two uses with cooked beef run the same fill-then-close steps as the first test.
		run("give minecraft:cooked_beef", "use 0 4 1", "use 0 4 1");
		assertEquals("bread_beef_3d", blockId(0, 4, 1));
	}
}
