/*
 * Places a milk cup as a small block that faces one of four horizontal directions, taken from the
 * clicked face, and shapes its outline as a foot, a body and a handle that turns with that
 * direction. Gravity handling is inherited from FallingBlock. The constructor settings leave the
 * block without collision and let it break instantly. Rotating or mirroring the block only changes
 * FACING, and the shape switch follows from that value. When the loot table produces nothing, the
 * drop falls back to the milk cup item.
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

public class OakPlanksCupMilk3dBlock extends FallingBlock {
	/**
	 * The shared horizontal facing property never holds UP or DOWN, so the four-way shape switch
	 * covers every state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OakPlanksCupMilk3dBlock() {
		// With hardness 0 the block breaks in one hit, and resistance 3 sets its blast resistance.
		// It has no collision, does not occlude, and the redstone-conductor test is false for
		// every position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0f, 3f)
				.m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is set to NORTH so that a freshly created state already carries the
		// value used by the placement fallback.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("oak_planks_cup_milk_3d");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes through unchanged, and the light block of 0 below likewise leaves light
		// levels untouched.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This offset is added to the final shape in every arm so the outline moves together with
		// any model offset.
		Vec3 offset = state.m_60824_(world, pos);
		// Coordinates are in pixels, from 0 to 16. The 6-pixel-wide body spans 5..11, and the
		// handle boxes stick out one to two pixels past it, on a side one quarter turn clockwise
		// from FACING.
		switch (state.m_61143_(FACING)) {
			// SOUTH lands here because it has no case of its own, giving a handle at x 3..5 on the
			// west.
			default -> {
				return Shapes.m_83124_(
						m_49796_(6, 0, 6, 10, 1, 10),
						new VoxelShape[] { m_49796_(5, 1, 5, 11, 5, 11),
								m_49796_(4, 1, 7, 5, 2, 9), m_49796_(3, 2, 7, 4, 4, 9),
								m_49796_(4, 4, 7, 5, 5, 9) })
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			// Facing NORTH puts the handle at x 11..13, on the east side.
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
		// This property must be registered before any state value can be read or set on FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied to the stored direction, for instance CLOCKWISE_180 turns EAST
		// into WEST, which moves the handle from the south side to the north.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The rotation comes from the mirror for this facing, so flipping along the facing's own
		// axis turns it 180 degrees, and otherwise it is left alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A side click keeps the clicked face, for example SOUTH from a south face, while a
		// vertical face gives NORTH.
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
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Whatever the loot table returns takes priority, and the single milk cup item is used
		// only when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_MILK));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.OAK_PLANKS_CUP_MILK_3D,
				renderType -> renderType == RenderType.m_110457_());
	}

}
