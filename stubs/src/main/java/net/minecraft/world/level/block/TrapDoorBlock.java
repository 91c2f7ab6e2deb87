// Stand-in for Minecraft 1.17.1 (not the real game): a trapdoor.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends OpenableBlock {
	public TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
