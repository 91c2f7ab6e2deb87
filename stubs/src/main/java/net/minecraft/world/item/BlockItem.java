// Stand-in for Minecraft 1.17.1 (not the real game): the item form of a block, which places it through the
// block's getStateForPlacement.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		if (!place.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(place);
		if (state == null)
			return InteractionResult.FAIL;
		// Unlike the game, the state is not checked for survival or for entities in the way before
		// it is set.
		place.m_43725_().m_7731_(place.m_8083_(), state, 11);
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
