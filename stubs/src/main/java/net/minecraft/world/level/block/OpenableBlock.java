// Stand-in for Minecraft 1.17.1 (not the real game): the shared part of trapdoors, doors and fence gates:
// they face the player when placed and open or close when used.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;

public abstract class OpenableBlock extends Block {
	protected OpenableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HorizontalDirectionalBlock.f_54117_, BlockStateProperties.f_61446_, BlockStateProperties.f_61401_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Trapdoors face the player here too; the game turns them from the clicked face or away
		// from the player and sets their half from the click.
		return m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, context.m_8125_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		level.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61446_, !state.m_61143_(BlockStateProperties.f_61446_)), 3);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(HorizontalDirectionalBlock.f_54117_, rotation.m_55954_(state.m_61143_(HorizontalDirectionalBlock.f_54117_)));
	}
}
