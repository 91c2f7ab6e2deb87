/*
 * Defines a small decorative cup block that stores one of four horizontal directions, chooses it
 * from the clicked face when placed, and builds an outline made of a foot, a cup body and a handle
 * for each direction. Because it subclasses FallingBlock, its gravity behaviour comes from that
 * parent class. The constructor makes the block passable, non-occluding and instantly breakable.
 * Rotating or mirroring the block rewrites FACING, and the shape switch moves the handle to match.
 * If the loot table yields nothing, the block drops the cup item instead.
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
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OakPlanksCupHoney3dBlock extends FallingBlock {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST can be
	 * stored, which is why the shape switch needs just four arms.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OakPlanksCupHoney3dBlock() {
		// A hardness of 0 with a resistance of 3 lets the block break at once, m_60910_ removes
		// entity collision, m_60955_ stops it hiding neighbour faces, and the lambda returning
		// false keeps it from conducting redstone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0f, 3f)
				.m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH as the default state matches the placement fallback used when a top or bottom face
		// is clicked.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("oak_planks_cup_honey_3d");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass straight through, which pairs with the light block of
		// 0 below so the small cup casts no shade.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The state's model offset is applied to whichever shape is returned, so the outline stays
		// aligned with the model.
		Vec3 offset = state.m_60824_(world, pos);
		// Boxes are measured in sixteenths of a block. Every arm joins a 4x1x4 foot, a 6x4x6 body
		// spanning 5..11, and three handle pieces. The handle sits a quarter turn clockwise from
		// FACING: NORTH puts it at x 11..13 on the east side, EAST at z 11..13 on the south, and
		// WEST at z 3..5 on the north.
		switch (state.m_61143_(FACING)) {
			// Only SOUTH reaches this arm, because it is the one horizontal value without its own
			// case, and it puts the handle at x 3..5 on the west side.
			default -> {
				return Shapes.m_83124_(
						m_49796_(6, 0, 6, 10, 1, 10),
						new VoxelShape[] { m_49796_(5, 1, 5, 11, 5, 11),
								m_49796_(4, 1, 7, 5, 2, 9), m_49796_(3, 2, 7, 4, 4, 9),
								m_49796_(4, 4, 7, 5, 5, 9) })
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case NORTH -> {
				return Shapes.m_83124_(
						m_49796_(6, 0, 6, 10, 1, 10),
						new VoxelShape[] { m_49796_(5, 1, 5, 11, 5, 11),
								m_49796_(11, 1, 7, 12, 2, 9), m_49796_(12, 2, 7, 13, 4, 9),
								m_49796_(11, 4, 7, 12, 5, 9) })
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case EAST -> {
				return Shapes.m_83124_(
						m_49796_(6, 0, 6, 10, 1, 10),
						new VoxelShape[] { m_49796_(5, 1, 5, 11, 5, 11),
								m_49796_(7, 1, 11, 9, 2, 12), m_49796_(7, 2, 12, 9, 4, 13),
								m_49796_(7, 4, 11, 9, 5, 12) })
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case WEST -> {
				return Shapes.m_83124_(
						m_49796_(6, 0, 6, 10, 1, 10),
						new VoxelShape[] { m_49796_(5, 1, 5, 11, 5, 11),
								m_49796_(7, 1, 4, 9, 2, 5), m_49796_(7, 2, 3, 9, 4, 4),
								m_49796_(7, 4, 4, 9, 5, 5) })
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding FACING here is what makes the setValue calls in the constructor and in placement
		// valid.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, and the shape switch then moves the
		// handle from the east side to the south.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current facing, so a facing along the
		// mirrored axis turns 180 degrees and a facing across it stays the same.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Clicking the east face of a wall stores EAST, while a click on a top or bottom face
		// carries no horizontal direction and falls back to NORTH.
		if (context.m_43719_() != Direction.UP && context.m_43719_() != Direction.DOWN)
			return this.m_49966_().m_61124_(FACING, context.m_43719_());
		return this.m_49966_().m_61124_(FACING, Direction.NORTH);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76411_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot table result is always returned as is, and only an empty list falls
		// back to a single cup item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_HONEY));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.OAK_PLANKS_CUP_HONEY_3D,
				renderType -> renderType == RenderType.m_110457_());
	}

}
