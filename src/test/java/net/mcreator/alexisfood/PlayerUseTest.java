package net.mcreator.alexisfood;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

class PlayerUseTest extends GameTestBase {
	@Test
	void aPlaced3dBlockFacesThePlayerAndBreaksIntoItsItem() {
		run("give glass_cup_1_with_apple_juice_3d", "look 180 60", "place");
		assertEquals("glass_cup_1_with_apple_juice_3d", blockId(0, 4, -1));
		assertEquals(Direction.SOUTH, block(0, 4, -1).m_61143_(HorizontalDirectionalBlock.f_54117_));
		run("break 0 4 -1");
		assertEquals(1, dropped("glass_cup_1_with_apple_juice"));
	}

	@Test
	void foodIsEatenAndADrinkLeavesItsCup() {
		run("food 10", "give apple", "useitem");
		assertEquals(14, game.player.foodLevel);
		assertEquals(0, count("apple"));
		run("give oak_planks_cup_milk 2", "useitem");
		assertEquals(1, count("oak_planks_cup_milk"));
		assertEquals(1, count("oak_planks_cup"));
		run("useitem");
		assertEquals("oak_planks_cup", held());
		assertEquals(2, count("oak_planks_cup"));
	}

	@Test
	void aFullPlayerCannotEatPlainFoodButCanDrink() {
		run("give bread_cod", "useitem");
		assertEquals(1, count("bread_cod"));
		run("give glass_cup_1_snow", "select 1", "useitem");
		assertEquals(1, count("glass_cup_13d"));
	}

	@Test
	void theStrawHatIsWornOnTheHead() {
		run("give straw_hat_helmet", "useitem");
		assertSame(item("straw_hat_helmet"), game.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(0, count("straw_hat_helmet") - 1);
	}

	@Test
	void aThrowableFliesAndLandsAsItsBlock() {
		run("give white_squeezer_throwable", "look 180 -20", "useitem");
		assertEquals(0, count("white_squeezer_throwable"));
		run("tick 200");
		assertTrue(out.stream().anyMatch(l -> l.matches("block -?\\d+ 4 -\\d+: minecraft:air -> alexis_food:white_squeezer_3d.*")), out.toString());
	}

	@Test
	void aThrowableThatHitsAMobRunsItsCollisionThere() {
		run("give apple_mob_spawn_egg", "look 180 45", "place");
		assertEquals(1, game.player.f_19853_.entities().stream().filter(e -> e.name().equals("alexis_food:apple_mob")).count());
		run("entities");
		assertTrue(out.stream().anyMatch(l -> l.contains("AppleMobRenderer drawn with HumanoidModel") && l.contains("apple_mob.png")));
		run("give lemon_throwable", "look 180 10", "useitem", "tick 5");
		assertTrue(out.contains("alexis_food:lemon_throwable hits alexis_food:apple_mob"), out.toString());
		assertTrue(out.stream().anyMatch(l -> l.endsWith("-> alexis_food:lemon_3d")));
	}
}
