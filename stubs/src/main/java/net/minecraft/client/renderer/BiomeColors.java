// Stand-in for Minecraft 1.17.1 (not the real game): the grass colour of the biome at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		double[] climate = level.climate(pos);
		return GrassColor.m_46415_(climate[0], climate[1]);
	}
}
