/*
 * A LeavesBlock that also creates a LogLeavesBlockEntity for every placed block, with a client
 * render-layer hook. Leaf behaviour comes from LeavesBlock, and there is no drop override, so
 * drops are whatever the inherited lookup yields.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.LogLeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LogLeavesBlock extends LeavesBlock implements EntityBlock {
	public LogLeavesBlock() {
		// These are the properties handed to LeavesBlock. Any behaviour beyond them comes from the
		// superclass.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
		setRegistryName("log_leaves");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One new entity is built per position and state the engine requests, so no data is shared
		// between leaves.
		return new LogLeavesBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only on the client. The predicate accepts the RenderType from m_110463_ for LOG_LEAVES.
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.LOG_LEAVES, renderType -> renderType == RenderType.m_110463_());
	}
}
