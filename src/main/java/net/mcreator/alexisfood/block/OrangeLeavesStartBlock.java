/*
 * Delegates each m_7455_ call straight to OrangeLeavesStartProcedureProcedure with the block's
 * integer coordinates. Unlike the crop stages, this class applies no chance check before doing so.
 * Its properties share material f_76274_ and sound f_56740_ with OrangeLeavesBlock and add a
 * trailing m_60977_(). It creates an OrangeLeavesStartBlockEntity per block and registers
 * ORANGE_LEAVES_START for a client render layer.
 */
package net.mcreator.alexisfood.block;

import java.util.Random;

import net.mcreator.alexisfood.block.entity.OrangeLeavesStartBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.OrangeLeavesStartProcedureProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OrangeLeavesStartBlock extends Block implements EntityBlock {
	public OrangeLeavesStartBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_().m_60977_());
		setRegistryName("orange_leaves_start");
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		// Every call reaches the procedure; any odds or world changes are decided there, not here.
		OrangeLeavesStartProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is created for each position and state.
		return new OrangeLeavesStartBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the predicate accepts m_110463_() and refuses all other render types.
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.ORANGE_LEAVES_START, renderType -> renderType == RenderType.m_110463_());
	}
}
