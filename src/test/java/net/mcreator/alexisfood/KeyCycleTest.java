/*
 * Checks how key presses cycle an item through its forms. Key 90 turns the held form into the
 * next, and every throwable in the item registry turns into another form. A form in the offhand
 * changes too. A press with an empty hand does nothing, and a press changes nothing once the
 * item's action is bound to another key.
 */
package net.mcreator.alexisfood;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class KeyCycleTest extends GameTestBase {
	@Test
	void eachPressTurnsTheHeldFormIntoTheNext() {
		run("give apple_3d");
		// From apple_3d the presses give minecraft:apple, then the mod's apple, then
		// apple_throwable, with one item each time.
		for (String next : new String[]{"minecraft:apple", "apple", "apple_throwable"}) {
			run("key 90");
			assertEquals(1, count(next), next);
		}
		// One item of the four forms remains in all, so no press duplicated or lost the fruit.
		assertEquals(1, count("apple_throwable") + count("apple_3d") + count("minecraft:apple") + count("apple"));
	}

	@Test
	void everyThrowableFormHasAKeyThatTurnsItIntoItsNextForm() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// The optional r lets the pattern match ids ending in _thowable as well as _throwable.
			if (!id.m_135815_().matches(".*_th(r)?owable"))
				continue;
			// Clearing all 41 slots keeps items from earlier iterations out of this one's counts.
			for (int i = 0; i < 41; i++)
				game.player.m_150109_().m_6836_(i, ItemStack.f_41583_);
			run("give " + id, "key 90");
			assertEquals(0, count(id.toString()), id.toString());
			// The stacks from m_21205_ and m_21206_ must hold one item between them, whatever form
			// it became.
			assertEquals(1, game.player.m_21205_().m_41613_() + game.player.m_21206_().m_41613_(), id.toString());
		}
	}

	@Test
	void aFormHeldInTheOffhandChangesToo() {
		run("give orange", "offhand", "key 90");
		assertEquals(1, count("orange_throwable"));
		assertEquals(0, count("orange"));
	}

	@Test
	void aKeyBoundElsewhereOrAnEmptyHandChangesNothing() {
		run("key 90");
		// With an empty hand no output line may report an item being given.
		assertTrue(out.stream().noneMatch(l -> l.contains("is given")), out.toString());
		// Binding lemon_key to 76 moves the lemon's action off 90, so 90 leaves the lemon alone
		// and 76 makes lemon_throwable.
		run("give lemon", "bind lemon_key 76", "key 90");
		assertEquals(1, count("lemon"));
		run("key 76");
		assertEquals(1, count("lemon_throwable"));
	}
}
