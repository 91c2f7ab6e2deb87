// Stand-in for Minecraft 1.17.1 (not the real game): a wall, joined like a fence.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends FenceBlock {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
