// Stand-in for Minecraft 1.17.1 (not the real game): stairs, facing the player, upside down when placed against a ceiling.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HorizontalDirectionalBlock.f_54117_, BlockStateProperties.f_61402_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Side clicks always give a lower stair here; the game uses the click height and also sets
		// a corner shape.
		return m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, context.m_8125_()).m_61124_(BlockStateProperties.f_61402_,
				context.m_43719_() == Direction.DOWN ? BlockStateProperties.Half.UPPER : BlockStateProperties.Half.LOWER);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(HorizontalDirectionalBlock.f_54117_, rotation.m_55954_(state.m_61143_(HorizontalDirectionalBlock.f_54117_)));
	}
}
