/*
 * Defines a block extending FallingBlock with no direction state: one fixed shape, a constant
 * flammability, breaking when pushed, and a client-only render-layer hook. When the superclass
 * yields no drops, it drops the STRAW_HAT_HELMET item instead of a block stack.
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
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StrawHat3dBlock extends FallingBlock {
	public StrawHat3dBlock() {
		// The material, sound and (0f, 2f) pair are fixed for every state; the m_60924_ lambda
		// ignores its arguments and always answers false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60913_(0f, 2f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("straw_hat_3d");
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
		Vec3 offset = state.m_60824_(world, pos);
		// A full-width plate from y 0 to 0.1 is joined with a box from (3,0.1,3) to (13,3.1,13)
		// that starts exactly where the plate ends, leaving no gap. With no facing, every state
		// gets this same shape, shifted only by the state's offset.
		return Shapes.m_83110_(Block.m_49796_(0, 0, 0, 16, 0.1, 16), Block.m_49796_(3, 0.1, 3, 13, 3.1, 13))
				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value is the same for every face, state and position.
		return 40;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, so call it from client setup alone; it limits the block to the
		// RenderType.m_110457_ layer.
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.STRAW_HAT_3D, renderType -> renderType == RenderType.m_110457_());
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// A piston push breaks the block instead of moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty superclass loot is returned unchanged; an empty list becomes exactly one
		// STRAW_HAT_HELMET item stack, an item rather than a block form.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AlexisFoodModItems.STRAW_HAT_HELMET));
	}
}
