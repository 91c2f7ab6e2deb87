/*
 * Defines a non-falling log block with an AXIS property that starts at Y and is set on placement
 * from the axis of the context's direction. AXIS picks one of three shape tuples, each shifted by
 * the state's offset. Quarter-turn rotations swap X and Z and leave Y alone. There is no mirror
 * override. The block reports flammability 5 and a fixed MaterialColor, and it is destroyed when
 * pushed. Broken logs drop the block itself when the inherited drops are empty, and the render
 * layer is set on the client only.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CherryLogBlock extends Block {
	/**
	 * This shares the AXIS property from BlockStateProperties. m_7926_ must add it so that the
	 * constructor and m_5573_ can set it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public CherryLogBlock() {
		// The final lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 14f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Y is the default, so the constructor's state and any m_49966_ copy start vertical.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("cherry_log");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// Each tuple places the 16-length span on the chosen axis and 4 to 12 on the other two. X
		// gives (0,4,4,16,12,12), Z gives (4,4,0,12,12,16), and Y, the default branch, gives
		// (4,0,4,12,16,12).
		switch (state.m_61143_(AXIS)) {
			case X:
				return m_49796_(0, 4, 4, 16, 12, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case Z:
				return m_49796_(4, 4, 0, 12, 12, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default:
				return m_49796_(4, 0, 4, 12, 16, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change anything. NONE and CLOCKWISE_180 return the state unchanged,
		// because a half turn keeps an axis parallel to itself.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			// X and Z swap here. A Y state matches neither branch and falls through to the
			// unchanged return below.
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis comes from the direction returned by m_43719_, so both directions along one
		// axis give the same AXIS value.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Every face and position gets 5, which is higher than the 2 used by the cherries block.
		return 5;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76411_;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// DESTROY means that pushing the log breaks it rather than moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Unlike the food blocks, the fallback is one stack of this block itself, with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate admits only RenderType.m_110457_(), so CHERRY_LOG is tied to that one
		// layer.
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.CHERRY_LOG, renderType -> renderType == RenderType.m_110457_());
	}
}
