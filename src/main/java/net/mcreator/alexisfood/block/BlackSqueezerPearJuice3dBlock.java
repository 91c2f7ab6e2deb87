/*
 * A falling block with four horizontal facings: its shape, rotation and mirroring all follow the
 * FACING property, and using it passes the clicked position and the player to
 * BlackSqueezerPearJuiceProcedureProcedure. Placement picks the facing from the placement context,
 * the shape switch reads it back, and rotate and mirror rewrite it. Both the pick-block item and
 * the fallback drop are BLACK_SQUEEZER_3D, not this juice block. A static client-only method
 * registers the block's render layer.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.BlackSqueezerPearJuiceProcedureProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlackSqueezerPearJuice3dBlock extends FallingBlock {
	/**
	 * Shared with HorizontalDirectionalBlock rather than created here. It is the only property
	 * this block's states carry, as m_7926_ declares.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlackSqueezerPearJuice3dBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2.5f, 6f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Every state starts facing NORTH, which is also the shape that the switch's default
		// branch returns.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("black_squeezer_pear_juice_3d");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case builds its boxes in the block's own frame and then moves them by this
		// per-position offset from the state.
		Vec3 offset = state.m_60824_(world, pos);
		// The main box (4..12, 0..8, 4..12) is the same in every case, and only the two small
		// boxes turn with the facing. For example, NORTH's top box spans x 6..10 and z 5..6, and a
		// quarter turn gives EAST's x 10..11 and z 6..10.
		switch (state.m_61143_(FACING)) {
		case NORTH:
		default:
			return Shapes
					.m_83124_(
							Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 8, 12), Block.m_49796_(6, 8, 5, 10, 9, 6),
									Block.m_49796_(9, 1, 3, 10, 2, 4)))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			return Shapes
					.m_83124_(
							Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 8, 12), Block.m_49796_(10, 8, 6, 11, 9, 10),
									Block.m_49796_(12, 1, 9, 13, 2, 10)))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			return Shapes
					.m_83124_(
							Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 8, 12), Block.m_49796_(5, 8, 6, 6, 9, 10),
									Block.m_49796_(3, 1, 6, 4, 2, 7)))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case SOUTH:
			return Shapes
					.m_83124_(
							Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 8, 12), Block.m_49796_(6, 8, 10, 10, 9, 11),
									Block.m_49796_(6, 1, 12, 7, 2, 13)))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property declared, so the states of this block differ only in facing.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the stored facing is rotated. The shape follows because m_5940_ reads FACING again
		// on each call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is reduced to a rotation chosen for the current facing, and that rotation is
		// then applied through the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_() and sets FACING from the placement context's direction, passed
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this juice block gives the BLACK_SQUEEZER_3D item, the same stack that the
		// fallback drop uses.
		return new ItemStack(AlexisFoodModBlocks.BLACK_SQUEEZER_3D);
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76365_;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Every state answers DESTROY, whatever its facing.
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops are returned whenever there are any. Only an empty list falls through
		// to the single BLACK_SQUEEZER_3D stack, so the returned list is never empty.
		List<ItemStack> drops_normal = super.m_7381_(state, builder);
		if (!drops_normal.isEmpty())
			return drops_normal;
		return Collections.singletonList(new ItemStack(AlexisFoodModBlocks.BLACK_SQUEEZER_3D));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// Superclass handling runs first and its result is not used. The method returns SUCCESS
		// whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives the block's integer coordinates and the acting player; it does
		// not receive the hand or the exact hit point.
		BlackSqueezerPearJuiceProcedureProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. For this block, the predicate accepts only the single RenderType that
		// m_110457_() returns.
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.BLACK_SQUEEZER_PEAR_JUICE_3D,
				renderType -> renderType == RenderType.m_110457_());
	}
}
