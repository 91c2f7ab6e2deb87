// Stand-in for Minecraft (a later version's type, not the real game): a configured feature placed once per chunk at
// the chunk's origin, as a feature without placement modifiers is.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final ConfiguredFeature<?, ?> feature;

	public PlacedFeature(ConfiguredFeature<?, ?> feature) {
		this.feature = feature;
	}

	public ConfiguredFeature<?, ?> feature() {
		return feature;
	}

	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_65385_(level, random, origin);
	}
}
