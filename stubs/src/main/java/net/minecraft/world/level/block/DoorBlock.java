// Stand-in for Minecraft 1.17.1 (not the real game): a door of two halves that open, close and break together.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BlockStateProperties.Half;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends OpenableBlock {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	private static BlockPos other(BlockState state, BlockPos pos) {
		return state.m_61143_(BlockStateProperties.f_61401_) == Half.LOWER ? pos.m_7494_() : pos.m_7495_();
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		// The game places the upper half when the door item is placed, not from this hook.
		if (state.m_61143_(BlockStateProperties.f_61401_) == Half.LOWER && level.m_8055_(pos.m_7494_()).isAir())
			level.m_7731_(pos.m_7494_(), state.m_61124_(BlockStateProperties.f_61401_, Half.UPPER), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The game opens only non-metal doors by hand; here every door toggles.
		super.m_6227_(state, level, pos, player, hand, hit);
		BlockPos o = other(state, pos);
		if (level.m_8055_(o).m_60734_() == this)
			level.m_7731_(o, level.m_8055_(o).m_61124_(BlockStateProperties.f_61446_, !state.m_61143_(BlockStateProperties.f_61446_)), 3);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean removedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		BlockPos o = other(state, pos);
		if (level.m_8055_(o).m_60734_() == this)
			level.m_7731_(o, Blocks.f_50016_.m_49966_(), 3);
		return super.removedByPlayer(state, level, pos, player, willHarvest, fluid);
	}
}
