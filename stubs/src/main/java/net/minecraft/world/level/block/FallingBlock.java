// Stand-in for Minecraft 1.17.1 (not the real game): a block that falls, two ticks after it is placed,
// straight down to the first block below it that is not air.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		level.m_6219_().m_5945_(pos, this, 2);
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		BlockPos to = pos;
		while (to.m_123342_() > level.minY() && level.m_8055_(to.m_7495_()).isAir())
			to = to.m_7495_();
		if (!to.equals(pos)) {
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(to, state, 3);
			level.log("falls to " + to);
		}
	}
}
