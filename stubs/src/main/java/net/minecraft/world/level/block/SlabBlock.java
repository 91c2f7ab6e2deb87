// Stand-in for Minecraft 1.17.1 (not the real game): a half block; a second slab placed into it makes it double.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BlockStateProperties.SlabType;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61397_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState there = context.m_43725_().m_8055_(context.m_8083_());
		if (there.m_60734_() == this)
			return there.m_61124_(BlockStateProperties.f_61397_, SlabType.DOUBLE);
		// Side clicks always give a bottom slab here; the game picks top when the click is in the
		// upper half.
		return m_49966_().m_61124_(BlockStateProperties.f_61397_, context.m_43719_() == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return state.m_61143_(BlockStateProperties.f_61397_) != SlabType.DOUBLE && context.m_43722_().m_41720_() == m_5456_();
	}
}
