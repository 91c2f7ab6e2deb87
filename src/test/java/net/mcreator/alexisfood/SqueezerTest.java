/*
 * Drives squeezer blocks through their whole cycle with text commands against a test game,
 * checking block ids, inventory counts, drops and facing after each step. squeezeOnce takes one
 * fruit from a closed squeezer through the open, loaded and juice states to a filled cup. It then
 * empties the inventory so the next call starts with nothing left over. The other tests check that
 * the wrong item or an empty hand changes nothing, and what a loaded squeezer drops when it is
 * broken or blown up.
 */
package net.mcreator.alexisfood;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

class SqueezerTest extends GameTestBase {
	static final String[] MATERIALS = {"acacia_planks", "birch_planks", "dark_oak_planks", "jungle_planks", "oak_planks", "spruce_planks", "black",
			"white", "iron", "gold", "emerald", "obsidian"};

	/**
	 * Expects a closed, east-facing squeezer to open on one use and to take all the pieces in that
	 * many uses. One more use must turn it to juice, and a use with two cups must fill just one
	 * cup and leave the squeezer open again. The facing must survive the whole cycle.
	 */
	private void squeezeOnce(String m, String fruit, String item, String loaded, int pieces) {
		run("set 0 4 0 " + m + "_squeezer_3d east", "use 0 4 0");
		assertEquals(m + "_squeezer_open_3d", blockId(0, 4, 0));
		run("give " + item + " " + pieces);
		for (int i = 0; i < pieces; i++)
			run("use 0 4 0");
		assertEquals(m + "_squeezer_" + loaded, blockId(0, 4, 0));
		assertEquals(0, count(item));
		run("use 0 4 0");
		assertEquals(m + "_squeezer_" + fruit + "_juice_3d", blockId(0, 4, 0));
		run("give glass_cup_13d 2", "use 0 4 0");
		assertEquals(m + "_squeezer_open_3d", blockId(0, 4, 0));
		assertEquals(1, count("glass_cup_13d"));
		assertEquals(1, count("glass_cup_1_with_" + fruit + "_juice"), m + " " + fruit);
		assertEquals(Direction.EAST, block(0, 4, 0).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Clears slots 0 to 40 with the empty stack, so the cups and juice from this call do not
		// skew the next call's counts.
		for (int i = 0; i < 41; i++)
			game.player.m_150109_().m_6836_(i, ItemStack.f_41583_);
	}

	@Test
	void everyMaterialSqueezesEveryFruitIntoItsJuiceCup() {
		for (String m : MATERIALS) {
			for (String fruit : new String[]{"apple", "orange", "pear", "lemon"})
				squeezeOnce(m, fruit, fruit, fruit + "_3d", 1);
			// Cherries need two pieces and load into the cherry_23d state, where the other four
			// fruits take one piece each.
			squeezeOnce(m, "cherry", "cherries", "cherry_23d", 2);
		}
	}

	@Test
	void aWrongItemOrAnEmptyHandChangesNothing() {
		// The open squeezer is used first with an empty hand, then with a vanilla apple, which it
		// must refuse and leave in the inventory.
		run("set 0 4 0 iron_squeezer_open_3d", "use 0 4 0", "give minecraft:apple", "use 0 4 0");
		assertEquals("iron_squeezer_open_3d", blockId(0, 4, 0));
		assertEquals(1, count("minecraft:apple"));
		// A squeezer full of juice, used without a cup in hand, must keep its state.
		run("set 0 4 0 iron_squeezer_pear_juice_3d", "use 0 4 0");
		assertEquals("iron_squeezer_pear_juice_3d", blockId(0, 4, 0));
	}

	@Test
	void aLoadedSqueezerBrokenOrExplodedDropsItsFruit() {
		run("set 0 4 0 gold_squeezer_cherry_23d", "break 0 4 0");
		assertEquals(2, dropped("cherries"));
		assertEquals(1, dropped("gold_squeezer_3d"));
		// Even an explosion of power 0.5 must release the loaded lemon.
		run("set 2 4 0 spruce_planks_squeezer_lemon_3d", "explode 2 4 0 0.5");
		assertEquals(1, dropped("lemon"));
	}

	@Test
	void anObsidianSqueezerDropsItselfOnlyToAPickaxe() {
		run("set 0 4 0 obsidian_squeezer_apple_3d", "break 0 4 0");
		assertEquals(1, dropped("apple"));
		assertEquals(0, dropped("obsidian_squeezer_3d"));
		// dropped counts cumulatively, so 2 apples means this break also gave one, while the
		// squeezer itself only drops when the pickaxe given here is held.
		run("give minecraft:wooden_pickaxe", "set 2 4 0 obsidian_squeezer_apple_3d", "break 2 4 0");
		assertEquals(2, dropped("apple"));
		assertEquals(1, dropped("obsidian_squeezer_3d"));
	}
}
