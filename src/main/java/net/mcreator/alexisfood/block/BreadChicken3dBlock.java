/*
 * A falling block with four horizontal facings and one box shape whose footprint turns with
 * FACING. Placement sets the facing from the placement context, rotate and mirror rewrite it, and
 * the shape switch reads it back. When the loot table yields nothing, the block falls back to
 * dropping the BREAD_CHICKEN item. A static client-only method registers the block's render layer.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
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
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BreadChicken3dBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BreadChicken3dBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60913_(0, 1f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, the same facing that the shape switch's default branch
		// handles.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("bread_chicken_3d");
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
		// After the facing picks the box, the box is moved by the offset that the state gives for
		// this position.
		Vec3 offset = state.m_60824_(world, pos);
		// NORTH and SOUTH share x 5..11 and z 3..13, while EAST and WEST swap these to x 3..13 and
		// z 5..11. Every case is 0 to 6 tall, the tallest of the bread blocks here.
		switch (state.m_61143_(FACING)) {
		case NORTH:
		default:
			return Shapes.m_83124_(Shapes.m_83124_(Block.m_49796_(5, 0, 3, 11, 6, 13))).m_83216_(offset.f_82479_, offset.f_82480_,
					offset.f_82481_);
		case EAST:
			return Shapes.m_83124_(Shapes.m_83124_(Block.m_49796_(3, 0, 5, 13, 6, 11))).m_83216_(offset.f_82479_, offset.f_82480_,
					offset.f_82481_);
		case WEST:
			return Shapes.m_83124_(Shapes.m_83124_(Block.m_49796_(3, 0, 5, 13, 6, 11))).m_83216_(offset.f_82479_, offset.f_82480_,
					offset.f_82481_);
		case SOUTH:
			return Shapes.m_83124_(Shapes.m_83124_(Block.m_49796_(5, 0, 3, 11, 6, 13))).m_83216_(offset.f_82479_, offset.f_82480_,
					offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is declared alone, so a state of this block is identified by its facing only.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating changes only FACING. The box follows because m_5940_ looks the property up
		// again.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a rotation for the current facing, and m_60717_ applies that rotation
		// to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The default state, with FACING taken from the placement context's direction through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot-table list is returned as is. An empty one becomes a single
		// BREAD_CHICKEN stack, so the result is never empty.
		List<ItemStack> drops_normal = super.m_7381_(state, builder);
		if (!drops_normal.isEmpty())
			return drops_normal;
		return Collections.singletonList(new ItemStack(AlexisFoodModItems.BREAD_CHICKEN));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. For BREAD_CHICKEN_3D, the predicate accepts only RenderType.m_110457_().
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.BREAD_CHICKEN_3D, renderType -> renderType == RenderType.m_110457_());
	}
}
