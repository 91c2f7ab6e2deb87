// Stand-in for Minecraft 1.17.1 (not the real game): a fence, joined when placed to the fences, gates, walls and
// solid blocks beside it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FenceBlock extends Block {
	private static final BooleanProperty[] SIDES = {BlockStateProperties.f_61368_, BlockStateProperties.f_61369_, BlockStateProperties.f_61370_,
			BlockStateProperties.f_61371_};
	private static final Direction[] DIRS = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(SIDES);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = m_49966_();
		BlockPos pos = context.m_8083_();
		// Joins are fixed at placement and not updated when neighbours change, unlike the game,
		// which also joins by sturdy face rather than occlusion.
		for (int i = 0; i < 4; i++) {
			Block b = context.m_43725_().m_8055_(pos.m_142300_(DIRS[i])).m_60734_();
			boolean join = b instanceof FenceBlock || b instanceof FenceGateBlock || (!b.isAir() && b.properties().canOcclude);
			state = state.m_61124_(SIDES[i], join);
		}
		return state;
	}
}
