/*
 * Defines a falling porkchop-bread block with a FACING property that controls its outline. The
 * facing is set from the placement context, remapped on rotation and mirroring, and read by the
 * shape method to turn a 10 by 6 box a quarter turn. When broken, it returns the inherited drops
 * and falls back to one BREAD_PORKCHOP item when those are empty. Render-layer registration is a
 * static client-only step.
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
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BreadPorkchop3dBlock extends FallingBlock {
	/**
	 * Shared facing property; m_7926_ makes it part of this block's states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BreadPorkchop3dBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60913_(0f, 1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH default for states built without placement; m_5573_ overrides it when placed.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		this.setRegistryName("bread_porkchop_3d");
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
		// Offset for this position, applied to each box below.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				// EAST and WEST: x 3 to 13 and z 5 to 11, 5 tall, so the 10 by 6 footprint lies
				// east-west.
				return m_49796_(3, 0, 5, 13, 5, 11).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case WEST -> {
				return m_49796_(3, 0, 5, 13, 5, 11).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case NORTH -> {
				// NORTH trades the x and z ranges, turning the footprint north-south.
				return m_49796_(5, 0, 3, 11, 5, 13).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			// SOUTH and any other facing fall through to the NORTH box; both ranges are centred on
			// 8, so opposite facings look identical.
			default -> {
				return m_49796_(5, 0, 3, 11, 5, 13).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here before any state can carry it, and the constructor's
		// default state relies on that.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Applies rot to the stored facing and writes the result back into the state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring derives its change from how mirrorIn treats the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed block's facing is taken from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty inherited drop list is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback: exactly one BREAD_PORKCHOP stack, in an unmodifiable single-element list.
		return Collections.singletonList(new ItemStack(AlexisFoodModItems.BREAD_PORKCHOP));
	}

	/**
	 * Client-only: restricts the block to the layer equal to RenderType.m_110457_(), so call it
	 * only during client setup.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.BREAD_PORKCHOP_3D, renderType -> renderType == RenderType.m_110457_());
	}
}
