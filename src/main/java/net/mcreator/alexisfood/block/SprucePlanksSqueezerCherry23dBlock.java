/*
 * Defines a falling block with a horizontal FACING property. Using it calls
 * SprucePlanksSqueezerCherry2ProcedureProcedure with the player, and removal by a player or an
 * Explosion calls SqueezerCherry2DropProcedureProcedure on the block's coordinates. FACING is the
 * single property: added in m_7926_, picked from the placement context, and consulted by the
 * outline switch, rotation and mirroring. Pick-block and the empty-loot fallback give the
 * SPRUCE_PLANKS_SQUEEZER_3D item instead of this block. The client-only registerRenderLayer binds
 * SPRUCE_PLANKS_SQUEEZER_CHERRY_23D to one render type.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.SprucePlanksSqueezerCherry2ProcedureProcedure;
import net.mcreator.alexisfood.procedures.SqueezerCherry2DropProcedureProcedure;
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
import net.minecraft.world.level.Explosion;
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
import net.minecraft.world.level.material.FluidState;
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

public class SprucePlanksSqueezerCherry23dBlock extends FallingBlock {
	/**
	 * Points at HorizontalDirectionalBlock's existing property, so this class defines no facing
	 * property of its own.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SprucePlanksSqueezerCherry23dBlock() {
		// Strength floats 1 and 3, as on the other spruce squeezers here; the closing lambda gives
		// false for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The initial state stored through m_49959_ faces NORTH; setting it needs FACING in the
		// definition, which m_7926_ supplies.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("spruce_planks_squeezer_cherry_23d");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Two boxes joined by Shapes.m_83110_, then shifted by the offset read for this position. Only
	 * the small box changes with facing, by quarter turns about 8,8. Example: NORTH x 9..10, z
	 * 3..4 reflected through 8 on both axes gives x 6..7, z 12..13, the default entry.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		return switch (state.m_61143_(FACING)) {
			// The tall box 4,0,4 to 12,14,12 is identical in all four branches.
			case NORTH -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 14, 12), m_49796_(9, 1, 3, 10, 2, 4)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 14, 12), m_49796_(12, 1, 9, 13, 2, 10)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 14, 12), m_49796_(3, 1, 6, 4, 2, 7)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 14, 12), m_49796_(6, 1, 12, 7, 2, 13)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be present in the state definition before any m_61124_ on it can succeed.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through rot.m_55954_ and writes the result back into FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Feeds the mirror's m_54846_ result for the current FACING into state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Begins at m_49966_, then writes m_122424_ of the context's m_8125_ value into FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same constant 20 as the sibling spruce squeezers, for every face.
		return 20;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always the SPRUCE_PLANKS_SQUEEZER_3D item, so pick-block never yields this block.
		return new ItemStack(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_3D);
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76411_;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Constant DESTROY, so pistons break rather than push this block.
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Superclass loot takes precedence when it yields anything. An empty result becomes one
		// SPRUCE_PLANKS_SQUEEZER_3D item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_3D));
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The super call's result is what gets returned. The drop procedure runs afterwards on
		// every call, without reading willHarvest or that result, so it sees the world as the
		// super call left it.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SqueezerCherry2DropProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// After the superclass, the same drop procedure as for player removal runs with the
		// integer coordinates; the Explosion is not forwarded.
		super.m_7592_(world, pos, explosion);
		SqueezerCherry2DropProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned once the procedure completes
		// normally.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Receives the block coordinates and the player; this method makes no side check before
		// calling it.
		SprucePlanksSqueezerCherry2ProcedureProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Must be called only from client setup because of @OnlyIn. The lambda is true solely for
		// the RenderType.m_110457_ instance, tested by identity.
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_CHERRY_23D, renderType -> renderType == RenderType.m_110457_());
	}
}
