/*
 * Defines the juice stage of the falling, horizontally facing squeezer block. It handles
 * placement, rotation, mirroring, picking, drops and removal as the apple variant does. It differs
 * in a lower body 8 high with two extra boxes per facing, and in sending use to
 * BirchPlanksSqueezerAppleJuiceProcedureProcedure. Player removal and explosions both call
 * SqueezerAppleDropProcedureProcedure after the superclass. Picking and the empty-loot fallback
 * give BIRCH_PLANKS_SQUEEZER_3D.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.BirchPlanksSqueezerAppleJuiceProcedureProcedure;
import net.mcreator.alexisfood.procedures.SqueezerAppleDropProcedureProcedure;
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

public class BirchPlanksSqueezerAppleJuice3dBlock extends FallingBlock {
	/**
	 * FACING is the only state property, and shape selection, rotation, mirroring and placement
	 * all go through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BirchPlanksSqueezerAppleJuice3dBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0f, 14f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The facing stays NORTH until placement sets the real one.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		this.setRegistryName("birch_planks_squeezer_apple_juice_3d");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state and position, like the constant 0 returned below.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One offset from the state shifts whichever three-box union the switch returns.
		Vec3 offset = state.m_60824_(world, pos);
		// Each case is the body (x and z 4 to 12, y 0 to 8), a side box one unit outside the body
		// at y 1 to 2, and a strip 1 high at y 8 to 9 resting on top. For NORTH the side box is at
		// z 3 to 4 and the strip spans x 6 to 10 at z 5 to 6.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(4.0, 0.0, 4.0, 12.0, 8.0, 12.0), 
				m_49796_(9.0, 1.0, 3.0, 10.0, 2.0, 4.0),
				m_49796_(6.0, 8.0, 5.0, 10.0, 9.0, 6.0))
				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		// EAST puts the side box at x 12 to 13 and the top strip at x 10 to 11, spanning z 6 to
		// 10.
		case EAST -> Shapes.m_83124_(m_49796_(4.0, 0.0, 4.0, 12.0, 8.0, 12.0),
				m_49796_(12.0, 1.0, 9.0, 13.0, 2.0, 10.0),
				m_49796_(10.0, 8.0, 6.0, 11.0, 9.0, 10.0))
				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		// WEST puts the side box at x 3 to 4 and the top strip at x 5 to 6, spanning z 6 to 10.
		case WEST -> Shapes.m_83124_(m_49796_(4.0, 0.0, 4.0, 12.0, 8.0, 12.0),
				m_49796_(3.0, 1.0, 6.0, 4.0, 2.0, 7.0),
				m_49796_(5.0, 8.0, 6.0, 6.0, 9.0, 10.0))
				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		// default is the remaining horizontal facing, SOUTH: the side box is at z 12 to 13 and the
		// strip at z 10 to 11 across x 6 to 10.
		default -> Shapes.m_83124_(m_49796_(4.0, 0.0, 4.0, 12.0, 8.0, 12.0),
				m_49796_(6.0, 1.0, 12.0, 7.0, 2.0, 13.0),
				m_49796_(6.0, 8.0, 10.0, 10.0, 9.0, 11.0))
				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation and mirroring change only FACING, and the shape follows through the switch
		// above.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement overrides the NORTH default with a facing derived from the context's
		// direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 20, independent of face.
		return 20;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking yields BIRCH_PLANKS_SQUEEZER_3D, the same item as the loot fallback below.
		return new ItemStack(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_3D);
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76411_;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Pistons destroy this block instead of pushing it.
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Superclass drops come first, and only an empty list falls back to a single
		// BIRCH_PLANKS_SQUEEZER_3D stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()){
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_3D));
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Superclass removal runs first and its result passes through unchanged; the drop
		// procedure then runs regardless of that result.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SqueezerAppleDropProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Explosions run the same drop procedure after the superclass handler.
		super.m_7592_(world, pos, e);
		SqueezerAppleDropProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and use reports SUCCESS every time.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The world, the block coordinates and the player go to the juice procedure.
		BirchPlanksSqueezerAppleJuiceProcedureProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: places this block in one render layer.
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_APPLE_JUICE_3D, renderType -> renderType == RenderType.m_110457_());
	}
}
