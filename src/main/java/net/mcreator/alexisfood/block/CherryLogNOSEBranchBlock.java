/*
 * Defines a log-branch block whose state stores one axis, X, Y or Z. Placement takes that axis
 * from the direction the placement context reports, and quarter-turn rotations swap X and Z. The
 * shape method reads the stored axis to build a full-length beam along it with four short stubs on
 * the other two axes, so the geometry always follows the state. Picking and empty loot both give
 * the cherry log item, and pistons destroy the block instead of moving it.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CherryLogNOSEBranchBlock extends Block {

	/**
	 * The only state property; the constructor makes Y the default, so a state built without
	 * placement stands vertical.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public CherryLogNOSEBranchBlock() {
		// The trailing lambda ignores its three arguments and answers false for every block state
		// and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0f, 14f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Setting AXIS on the default state works only because m_7926_ declares AXIS on the state
		// definition; a property not declared there cannot be set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("cherry_log_nose_branch");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only: the predicate accepts exactly one render type, so the registered block is
		// drawn only in the layer RenderType.m_110457_() returns.
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.CHERRY_LOG_NOSE_BRANCH, renderType -> {
			return renderType == RenderType.m_110457_();
		});
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Answers 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All boxes are joined first, then moved together by this state-dependent offset.
		Vec3 offset = blockstate.m_60824_(world, pos);
		// Boxes are in sixteenths of a block. Each case joins a full 0–16 beam along the axis with
		// an 8×8 cross-section at 4–12, plus four 4-deep stubs centred on the faces of the other
		// two axes.
		switch (blockstate.m_61143_(AXIS)) {
			// X: the beam spans x 0–16, and the stubs sit below (y 0–4), above (y 12–16), north (z
			// 0–4) and south (z 12–16).
			case X:
				return Shapes.m_83124_(Block.m_49796_(0, 4, 4, 16, 12, 12), Block.m_49796_(4, 0, 4, 12, 4, 12), Block.m_49796_(4, 12, 4, 12, 16, 12),
						Block.m_49796_(4, 4, 0, 12, 12, 4), Block.m_49796_(4, 4, 12, 12, 12, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case Z:
				return Shapes.m_83124_(Block.m_49796_(4, 4, 0, 12, 12, 16), Block.m_49796_(4, 0, 4, 12, 4, 12), Block.m_49796_(4, 12, 4, 12, 16, 12),
						Block.m_49796_(0, 4, 4, 4, 12, 12), Block.m_49796_(12, 4, 4, 16, 12, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Y, the only remaining axis value: the beam spans y 0–16, and the stubs sit on the z
			// and x faces.
			default:
				return Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 16, 12), Block.m_49796_(4, 4, 0, 12, 12, 4), Block.m_49796_(4, 4, 12, 12, 12, 16),
						Block.m_49796_(0, 4, 4, 4, 12, 12), Block.m_49796_(12, 4, 4, 16, 12, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change the axis, with X becoming Z and Z becoming X. Y, half turns
		// and no turn return the state unchanged; for example, an X state under CLOCKWISE_90 comes
		// back as Z.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The direction's axis is stored directly, so a direction along Z stores Z and an up or
		// down direction stores Y.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Gives the cherry log item rather than an item of this block.
		return new ItemStack(AlexisFoodModBlocks.CHERRY_LOG);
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
		// Loot from the base method wins whenever it yields anything; only an empty list is
		// replaced by a single cherry log, so some item always drops.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AlexisFoodModBlocks.CHERRY_LOG));
	}
}
