/*
 * Builds a horizontally facing squeezer variant with the same tall shape as the apple variant,
 * inheriting falling behaviour from FallingBlock. FACING defaults to NORTH, is set on placement,
 * is turned by rotation and mirroring, and selects where m_5940_ places the side knob.
 * Right-clicking passes world, block coordinates and player to
 * AcaciaPlanksSqueezerCherry1ProcedureProcedure. Removal by a player or an explosion runs
 * SqueezerCherry1DropProcedureProcedure after the inherited handling. Pick-block and the
 * empty-loot fallback give the plain ACACIA_PLANKS_SQUEEZER_3D item.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.AcaciaPlanksSqueezerCherry1ProcedureProcedure;
import net.mcreator.alexisfood.procedures.SqueezerCherry1DropProcedureProcedure;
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

public class AcaciaPlanksSqueezerCherry13dBlock extends FallingBlock {

	/**
	 * Shared horizontal direction property, registered in m_7926_ and used by the shape, rotation,
	 * mirror and placement methods.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AcaciaPlanksSqueezerCherry13dBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// States built without the placement hook face NORTH, so FACING is never unset on them.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("acacia_planks_squeezer_cherry_13d");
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
		// The offset is applied after the boxes are joined, moving the whole shape the same way in
		// every case.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// The central box spans 4 to 12 on x and z and 0 to 14 high; a one-unit knob sits
			// outside one side. For NORTH the knob lies at x 9 to 10 and z 3 to 4, touching the
			// north side at z 4.
			return Shapes.m_83110_(m_49796_(4, 0, 4, 12, 14, 12), m_49796_(9, 1, 3, 10, 2, 4)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			// For EAST the knob moves to x 12 to 13, just past the box's east side at x 12.
			return Shapes.m_83110_(m_49796_(4, 0, 4, 12, 14, 12), m_49796_(12, 1, 9, 13, 2, 10)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			return Shapes.m_83110_(m_49796_(4, 0, 4, 12, 14, 12), m_49796_(3, 1, 6, 4, 2, 7)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		default:
			// Default handles SOUTH, the only horizontal value left, with the knob at z 12 to 13.
			return Shapes.m_83110_(m_49796_(4, 0, 4, 12, 14, 12), m_49796_(6, 1, 12, 7, 2, 13)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration the m_61124_ calls that write FACING would have no such
		// property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement overrides the NORTH default with the context's m_8125_ direction passed
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		// Picking yields the plain ACACIA_PLANKS_SQUEEZER_3D item, not an item for this variant.
		return new ItemStack(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_3D);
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
		// Inherited loot is kept when non-empty; an empty list becomes a single
		// ACACIA_PLANKS_SQUEEZER_3D stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_3D));
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// Inherited removal runs first; its result is returned unchanged, and the drop procedure
		// runs at the integer coordinates regardless of it.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SqueezerCherry1DropProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// After the inherited explosion handling, the same drop procedure runs, matching the
		// player-removal order.
		super.m_7592_(world, pos, e);
		SqueezerCherry1DropProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The inherited result is dropped; after the cherry procedure runs, the method returns
		// SUCCESS whatever happened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		AcaciaPlanksSqueezerCherry1ProcedureProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client-only, so call it only during client setup; it restricts this block to the layer
	 * RenderType.m_110457_ returns.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_CHERRY_13D,
				renderType -> renderType == RenderType.m_110457_());
	}
}
