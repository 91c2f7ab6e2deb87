// Stand-in for Minecraft 1.17.1 (not the real game): a fence gate.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends OpenableBlock {
	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
