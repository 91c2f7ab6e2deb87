/*
 * Defines a FallingBlock whose shape is a pair of low slabs with a gap between them, oriented by a
 * horizontal FACING state property. Placement writes FACING, rotation and mirroring remap it, and
 * the shape switch reads it, so FACING must be registered in the state builder. A use hands the
 * world and block coordinates to OpenBreadPorkchopProcedureProcedure and then returns SUCCESS
 * unconditionally. HALF_BREAD is both the pick-block result and the fallback drop, and a static
 * client-only method assigns the render layer.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.mcreator.alexisfood.procedures.OpenBreadPorkchopProcedureProcedure;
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
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OpenBreadPorkchopBlock extends FallingBlock {
	/**
	 * Shares the horizontal-direction property of HorizontalDirectionalBlock, limiting FACING to
	 * the four directions the shape code handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OpenBreadPorkchopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60913_(0f, 1f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the starting FACING of every state, so the shape switch always has a direction
		// even before placement sets one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("open_bread_porkchop");
	}

	/**
	 * Constant true, whatever the state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the union of two 6×2×10 boxes separated by a 2-unit gap, shifted by the state's
	 * offset vector for this position. For NORTH the boxes cover x 1–7 and x 9–15, both over z
	 * 3–13. EAST and WEST use the same boxes with x and z exchanged: z 1–7 and 9–15 over x 3–13.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			// SOUTH falls through to this default branch, which uses the NORTH boxes in the
			// opposite order; since union ignores order, SOUTH and NORTH share one shape.
			default:
				return Shapes.m_83110_(m_49796_(9, 0, 3, 15, 2, 13), m_49796_(1, 0, 3, 7, 2, 13)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case NORTH:
				return Shapes.m_83110_(m_49796_(1, 0, 3, 7, 2, 13), m_49796_(9, 0, 3, 15, 2, 13)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return Shapes.m_83110_(m_49796_(3, 0, 1, 13, 2, 7), m_49796_(3, 0, 9, 13, 2, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83110_(m_49796_(3, 0, 9, 13, 2, 15), m_49796_(3, 0, 1, 13, 2, 7)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	/**
	 * Registers FACING with the state definition, which the FACING assignments in the constructor
	 * and in placement rely on.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Remaps the current FACING through the rotation, so a turned block keeps its slabs aligned
	 * with the turn.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Derives a rotation from the mirror and the current FACING, and applies it to the state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Takes the default state and replaces FACING with a direction read from the placement
	 * context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * HALF_BREAD is what pick-block gives for this block.
	 */
	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(AlexisFoodModItems.HALF_BREAD);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Superclass loot is kept if it has anything in it; only an empty result becomes an
		// immutable single-element list holding one HALF_BREAD.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AlexisFoodModItems.HALF_BREAD));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass interaction is invoked for its effects, and its return value is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure is handed the world plus the block's integer x, y and z.
		OpenBreadPorkchopProcedureProcedure.execute(world, x, y, z);
		// The result is SUCCESS no matter what the procedure did.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only through @OnlyIn(CLIENT). The predicate accepts only the RenderType
		// returned by RenderType.m_110457_(), and applies to the registered OPEN_BREAD_PORKCHOP
		// block.
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.OPEN_BREAD_PORKCHOP, renderType -> renderType == RenderType.m_110457_());
	}
}
