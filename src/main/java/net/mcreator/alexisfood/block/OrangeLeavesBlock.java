/*
 * A LeavesBlock subclass, so all behaviour not overridden here, drops included, comes from
 * LeavesBlock. It uses material f_76274_ and sound f_56740_, the same pair as
 * OrangeLeavesStartBlock. When a player removes it, the superclass removal runs first, then
 * OrangeLeavesDropProcedureProcedure receives the block's integer coordinates. It creates an
 * OrangeLeavesBlockEntity per block and registers ORANGE_LEAVES for a client render layer.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.OrangeLeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.OrangeLeavesDropProcedureProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OrangeLeavesBlock extends LeavesBlock implements EntityBlock {
	public OrangeLeavesBlock() {
		// Unlike the start block, this chain has no trailing m_60977_().
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
		setRegistryName("orange_leaves");
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned after the procedure, so the caller sees the
		// removal outcome unchanged.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure is called whether retval is true or false, after the superclass removal,
		// with the position split into three ints.
		OrangeLeavesDropProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each position and state gets a new OrangeLeavesBlockEntity.
		return new OrangeLeavesBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; m_110463_() is accepted here, unlike the crop leaves stages, which use
		// m_110457_().
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.ORANGE_LEAVES, renderType -> renderType == RenderType.m_110463_());
	}
}
