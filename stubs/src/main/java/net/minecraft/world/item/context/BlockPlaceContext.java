// Stand-in for Minecraft 1.17.1 (not the real game): where a block item puts its block: the block used, when
// that block may be replaced, else the one in front of the face used.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hit);
		BlockState clicked = m_43725_().m_8055_(hit.m_82425_());
		replaceClicked = clicked.m_60734_().m_6864_(clicked, this);
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? hit.m_82425_() : hit.m_82425_().m_142300_(hit.m_82434_());
	}

	public boolean m_7059_() {
		BlockState there = m_43725_().m_8055_(m_8083_());
		return replaceClicked || there.m_60734_().m_6864_(there, this);
	}
}
