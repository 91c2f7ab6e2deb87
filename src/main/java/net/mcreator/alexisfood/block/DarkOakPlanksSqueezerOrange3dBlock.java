/*
 * Defines a dark-oak squeezer block holding an orange, built on FallingBlock with a FACING
 * property that starts at NORTH, is set when placed and follows Rotation and Mirror. Its shape is
 * a central column plus one small box whose side depends on FACING. Using the block passes the
 * world, coordinates and player to DarkOakPlanksSqueezerOrangeProcedureProcedure. Breaking by a
 * player or an explosion runs SqueezerOrangeDropProcedureProcedure after the superclass has done
 * its own handling.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.DarkOakPlanksSqueezerOrangeProcedureProcedure;
import net.mcreator.alexisfood.procedures.SqueezerOrangeDropProcedureProcedure;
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

public class DarkOakPlanksSqueezerOrange3dBlock extends FallingBlock {
	/**
	 * The one direction property that m_7926_ registers and that the shape, rotation, mirror and
	 * placement code all read or write.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DarkOakPlanksSqueezerOrange3dBlock() {
		// The predicate given to m_60924_ ignores its state, getter and position and answers false
		// in every case.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH, so a state built without a placement context uses the NORTH
		// shape.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		setRegistryName("dark_oak_planks_squeezer_orange_3d");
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
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The state's offset is read once and added to whichever shape the switch picks, so every
		// case is shifted by the same vector.
		Vec3 offset = blockstate.m_60824_(world, pos);
		// Every case shares the central box from (4,0,4) to (12,14,12), and only the small second
		// box moves. For NORTH it spans x 9..10 and z 3..4, just outside the z=4 face. For EAST it
		// spans x 12..13, just past x=12. WEST uses x 3..4, and the default branch, which covers
		// any other facing such as SOUTH, uses z 12..13.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83110_(Block.m_49796_(4, 0, 4, 12, 14, 12), Block.m_49796_(9, 1, 3, 10, 2, 4))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case EAST -> {
				return Shapes.m_83110_(Block.m_49796_(4, 0, 4, 12, 14, 12), Block.m_49796_(12, 1, 9, 13, 2, 10))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case WEST -> {
				return Shapes.m_83110_(Block.m_49796_(4, 0, 4, 12, 14, 12), Block.m_49796_(3, 1, 6, 4, 2, 7))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			default -> {
				return Shapes.m_83110_(Block.m_49796_(4, 0, 4, 12, 14, 12), Block.m_49796_(6, 1, 12, 7, 2, 13))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be added here for the state to carry it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. The new value is the given Rotation applied to the current facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is asked about the current facing, and its answer goes to the state's
		// m_60717_, which builds the returned state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction after m_122424_ is applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking gives the base DARK_OAK_PLANKS_SQUEEZER_3D item rather than this orange variant.
		return new ItemStack(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_3D);
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76411_;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Superclass loot wins whenever it has any entry. Only an empty list falls back to exactly
		// one base squeezer item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_3D));
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass removal runs first. The drop procedure then runs at the same coordinates
		// whatever that call returned, and the boolean is passed back unchanged.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SqueezerOrangeDropProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// The explosion path uses the same order: the superclass first, then the same drop
		// procedure.
		super.m_7592_(world, pos, explosion);
		SqueezerOrangeDropProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the method returns SUCCESS after the procedure
		// has run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, the integer block coordinates and the player reach the procedure. The
		// hand and the hit data are not passed on.
		DarkOakPlanksSqueezerOrangeProcedureProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_ORANGE_3D, renderType -> renderType == RenderType.m_110457_());
	}
}
