/*
 * A small falling block that records a horizontal facing in its block state. The constructor sets
 * the default facing to NORTH. m_7926_ registers FACING so that every state change made in
 * placement, rotation and mirroring is valid. Placement sets the facing from the placement
 * context, and rotation and mirror transform the stored facing instead of resetting it. Pistons
 * destroy the block rather than push it, and drops fall back to one item of itself.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OrangeSeed3dBlock extends FallingBlock {
	/**
	 * This is the shared horizontal-facing property from HorizontalDirectionalBlock, so only
	 * horizontal directions can be stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OrangeSeed3dBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_).m_60913_(0f, 1f).m_60955_());
		// The default state has to be set after super because the state definition, including
		// FACING, only exists once the parent constructor has built it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("orange_seed_3d");
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape is a fixed box from 7,0,7 to 9,1,9 for every state, so the facing does not
		// change the outline.
		return m_49796_(7, 0, 7, 9, 1, 9);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line, FACING would not be part of the state definition, and the m_61124_
		// calls in the constructor, rotation and placement would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current facing is read and passed through the Rotation, so a structure rotated by a
		// quarter turn carries the facing along with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing and applied to the whole
		// state, rather than writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement context supplies a direction, which is sent through m_122424_ before it is
		// stored as FACING on the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// DESTROY makes a piston break the block instead of moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This is reached only when the parent loot list is empty, and it yields one stack of this
		// block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: the block is drawn only in the layer returned by RenderType.m_110457_.
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.ORANGE_SEED_3D, renderType -> renderType == RenderType.m_110457_());
	}
}
