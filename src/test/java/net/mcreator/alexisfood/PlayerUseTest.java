/*
 * Plays the mod through player actions: placing and breaking a 3d block, drinking and eating,
 * wearing the straw hat, throwing every throwable, using each fruit mob's spawn egg, and a
 * throwable hitting a mob. The assertions read blocks, inventory counts, the held item, the
 * level's entity list and the game's output lines.
 */
package net.mcreator.alexisfood;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

class PlayerUseTest extends GameTestBase {
	@Test
	void aPlaced3dBlockFacesThePlayerAndBreaksIntoItsItem() {
		run("give half_bread_23d", "look 180 60", "place");
		assertEquals("half_bread_23d", blockId(0, 4, -1));
		// Looking at yaw 180 places the block facing SOUTH, back toward the player.
		assertEquals(Direction.SOUTH, block(0, 4, -1).m_61143_(HorizontalDirectionalBlock.f_54117_));
		run("break 0 4 -1");
		// Breaking half_bread_23d drops two half_bread.
		assertEquals(2, dropped("half_bread"));
	}

	@Test
	void aDrinkLeavesItsCupAndFoodIsEatenOnlyByAHungryPlayer() {
		// Drinking one of two water cups leaves one full cup and one glass_cup_13d; the second
		// drink brings the empty cups to two, and the hand then holds one of them.
		run("give glass_cup_1_water 2", "useitem");
		assertEquals(1, count("glass_cup_1_water"));
		assertEquals(1, count("glass_cup_13d"));
		run("useitem");
		assertEquals("glass_cup_13d", held());
		assertEquals(2, count("glass_cup_13d"));
		// The half bread in slot 2 must survive a use while the player is not hungry; after food
		// 10 a use eats it and foodLevel reads 12.
		run("give half_bread", "select 2", "useitem");
		assertEquals(1, count("half_bread"));
		run("food 10", "useitem");
		assertEquals(12, game.player.foodLevel);
		assertEquals(0, count("half_bread"));
	}

	@Test
	void theStrawHatIsWornOnTheHead() {
		run("give straw_hat_helmet", "useitem");
		assertSame(item("straw_hat_helmet"), game.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// The 41 slots that count() reads include the armor slots, so the worn hat still counts as
		// one.
		assertEquals(0, count("straw_hat_helmet") - 1);
	}

	@Test
	void everyThrowableFliesAndLandsAsTheBlockItShowsInFlight() {
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!id.m_135815_().matches(".*_th(r)?owable"))
				continue;
			// Each throwable gets its own column two blocks further along: x = 2 teleports to -2.5
			// and expects the landing at block -3.
			x += 2;
			run("tp -" + x + ".5 4 0.5", "give " + id, "look 0 -20", "useitem");
			assertEquals(0, count(id.toString()), id.toString());
			// The throw is taken to be the last entity in the level's list.
			Entity thrown = game.player.f_19853_.entities().get(game.player.f_19853_.entities().size() - 1);
			String shown = String.valueOf(((ItemSupplier) thrown).m_7846_().m_41720_().getRegistryName());
			// A landing counts as a block line at x = -x - 1 ending in the item shown in flight,
			// optionally followed by bracketed state, or as that item spawned as a drop.
			String landed = "block " + (-x - 1) + " .*-> " + shown + "(\\[.*)?";
			out.clear();
			run("tick 200");
			assertTrue(out.stream().anyMatch(l -> l.matches(landed) || l.startsWith("spawned item 1 " + shown)), id + " " + out);
			assertTrue(thrown.m_146910_());
			// Drops are cleared so the next throwable's spawned-item check cannot match them.
			game.player.f_19853_.entities().removeIf(e -> e instanceof ItemEntity);
		}
	}

	@Test
	void eachSpawnEggSpawnsItsMobWhichItsRendererDraws() {
		for (String fruit : new String[]{"apple", "cherry", "lemon", "orange", "pear"}) {
			run("give " + fruit + "_mob_spawn_egg", "look 180 45", "place");
			// The name filter counts only this fruit's mob, so mobs from earlier eggs do not
			// affect the count of one.
			assertEquals(1, game.player.f_19853_.entities().stream().filter(e -> e.name().equals("alexis_food:" + fruit + "_mob")).count());
		}
		run("entities");
		assertTrue(out.stream().anyMatch(l -> l.contains("PearMobRenderer drawn with HumanoidModel") && l.contains("pear_mob.png")));
	}

	@Test
	void aThrowableThatHitsAMobRunsItsCollisionThere() {
		// The apple mob is spawned first, and the lemon is thrown from a flatter look; five ticks
		// must be enough for the hit.
		run("give apple_mob_spawn_egg", "look 180 45", "place", "give lemon_throwable", "look 180 10", "useitem", "tick 5");
		assertTrue(out.contains("alexis_food:lemon_throwable hits alexis_food:apple_mob"), out.toString());
		// After the hit, some output line must still show the collision placing lemon_3d.
		assertTrue(out.stream().anyMatch(l -> l.endsWith("-> alexis_food:lemon_3d")));
	}
}
