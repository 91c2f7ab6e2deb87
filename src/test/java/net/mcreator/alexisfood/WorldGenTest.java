/*
 * Finds the mod's features among the forest biome's surface-structure features and runs them
 * directly, or generates whole chunks, and judges success from the template lines in out. place
 * runs one feature at 32 0 48 with LUCKY. It then looks for that template's 1x1x1 placement line
 * at the same x and z.
 */
package net.mcreator.alexisfood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

class WorldGenTest extends GameTestBase {
	/** A random whose draws are all the lowest, so every chance a feature rolls passes. */
	private static final Random LUCKY = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	private boolean place(ServerLevel level, String name) {
		for (Holder<PlacedFeature> f : game.loader.biomes.get(new ResourceLocation("minecraft:forest"))
				.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES))
			if (f.m_203334_().feature().f_65377_.getRegistryName().m_135815_().equals(name)) {
				// out is cleared first, so only lines logged by this placement can match.
				out.clear();
				f.m_203334_().m_191782_(level, LUCKY, new BlockPos(32, 0, 48));
				// The template id is the feature name without underscores, so pear_tree_8 must log
				// alexis_food:peartree8; y may be any value, negative included.
				return out.stream().anyMatch(l -> l.matches("template alexis_food:" + name.replace("_", "") + " \\(1x1x1\\) placed at 32 -?\\d+ 48,.*"));
			}
		// A name missing from the forest list fails the test rather than returning false.
		throw new AssertionError("no feature " + name);
	}

	@Test
	void everyFeaturePlacesItsTemplateOnItsGroundInTheOverworld() {
		for (var key : net.minecraftforge.registries.ForgeRegistries.FEATURES.getKeys())
			assertTrue(place(game.overworld, key.m_135815_()), key + " " + out);
	}

	@Test
	void aFeatureRefusesAnotherDimensionAndGroundItDoesNotAccept() {
		assertFalse(place(game.levels.get(Level.f_46429_), "pear_tree_8"));
		// Setting this block at y 3 below the spot must make the feature refuse the ground there.
		game.overworld.m_7731_(new BlockPos(32, 3, 48), net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), 3);
		assertFalse(place(game.overworld, "pear_tree_8"));
	}

	@Test
	void generatingChunksPlacesTemplatesByTheirOwnChance() {
		// 200 seeds cover a 10 by 20 grid; seed 57, for example, gives "gen 7 5" with seed 57.
		// Fewer than 40 placements means under a fifth of the grid.
		for (int seed = 0; seed < 200; seed++)
			run("gen " + seed % 10 + " " + seed / 10 + " minecraft:plains overworld " + seed);
		long placed = out.stream().filter(l -> l.startsWith("template alexis_food:")).count();
		assertTrue(placed > 0 && placed < 40, "placed " + placed);
	}
}
