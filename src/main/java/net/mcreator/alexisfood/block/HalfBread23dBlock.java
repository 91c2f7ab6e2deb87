/*
 * Defines a falling block that faces one of the four horizontal directions and is shaped as two
 * thin flat slabs. Right-clicks are handed to OpenBreadProcedureProcedure, and both pick and
 * fallback drop give HALF_BREAD items. FACING is added in the state builder, defaulted to NORTH in
 * the constructor and set from the placement context. The shape, rotate and mirror overrides then
 * read it, so all of them depend on the builder registering it. registerRenderLayer is a separate
 * client-side static hook that reads the registered block, so it must run after
 * AlexisFoodModBlocks holds it.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.mcreator.alexisfood.procedures.OpenBreadProcedureProcedure;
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

public class HalfBread23dBlock extends FallingBlock {
	/**
	 * Reuses the horizontal facing property of HorizontalDirectionalBlock, so the state holds one
	 * of the four directions the shape switch lists.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HalfBread23dBlock() {
		// Properties are the material, sound, the two strength floats 0 and 1, and a predicate
		// lambda that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60913_(0f, 1f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Setting NORTH here only works because m_7926_ has already put FACING into the state
		// definition this reads.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		setRegistryName("half_bread_23d");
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
		// The vector read from the state is added to every box, so a nonzero offset moves the
		// whole outline together.
		Vec3 offset = state.m_60824_(world, pos);
		// NORTH shares its branch with default, so any value outside the four listed cases gets
		// the NORTH outline.
		switch (state.m_61143_(FACING)) {
		case NORTH:
		default:
			// Two 6 by 2 by 10 boxes in sixteenths, at x 1 to 7 and x 9 to 15, leave a 2-pixel gap
			// along x. EAST and WEST swap x and z to run the gap along z. SOUTH and WEST only list
			// the same boxes in the other order, so their unions equal NORTH's and EAST's.
			return Shapes.m_83110_(m_49796_(1, 0, 3, 7, 2, 13), m_49796_(9, 0, 3, 15, 2, 13)).m_83216_(offset.f_82479_, offset.f_82480_,
					offset.f_82481_);
		case EAST:
			return Shapes.m_83110_(m_49796_(3, 0, 1, 13, 2, 7), m_49796_(3, 0, 9, 13, 2, 15)).m_83216_(offset.f_82479_, offset.f_82480_,
					offset.f_82481_);
		case WEST:
			return Shapes.m_83110_(m_49796_(3, 0, 9, 13, 2, 15), m_49796_(3, 0, 1, 13, 2, 7)).m_83216_(offset.f_82479_, offset.f_82480_,
					offset.f_82481_);
		case SOUTH:
			return Shapes.m_83110_(m_49796_(9, 0, 3, 15, 2, 13), m_49796_(1, 0, 3, 7, 2, 13)).m_83216_(offset.f_82479_, offset.f_82480_,
					offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, FACING is not part of the state, and the constructor default and every
		// FACING write below would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the rotation maps the current direction, and the result is written
		// into the returned state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value for the current facing, and that value transforms the
		// state rather than FACING being set directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites FACING with a direction taken from the
		// placement context and passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking gives a HALF_BREAD item stack, not an item of this block.
		return new ItemStack(AlexisFoodModItems.HALF_BREAD);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty loot result wins. Only an empty list falls through, e.g. a loot table with
		// no entries yields one stack of 2 HALF_BREAD.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AlexisFoodModItems.HALF_BREAD, (int) (2)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; after the procedure runs, the method returns SUCCESS
		// for every click, whatever the hand or side.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, the integer block coordinates and the clicking player reach the
		// procedure; the hit data read above is not passed on.
		OpenBreadProcedureProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The lambda accepts exactly one render type, compared by reference with
		// RenderType.m_110457_().
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.HALF_BREAD_23D, renderType -> renderType == RenderType.m_110457_());
	}
}
