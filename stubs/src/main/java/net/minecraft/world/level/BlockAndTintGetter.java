// Stand-in for Minecraft 1.17.1 (not the real game): block states and the climate that tints them.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	/** Temperature and downfall of the biome at the position. */
	double[] climate(BlockPos pos);
}
