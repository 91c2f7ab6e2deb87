/*
 * A falling pear-shaped block. Its outline is the union of five stacked boxes, shifted by the
 * state's position-dependent offset. It reports true from m_7420_ and 0 from m_7753_, has a
 * flammability of 2 on every face, and is destroyed rather than pushed by pistons. When the parent
 * loot list is empty, it drops one pear item.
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

public class Pear3dBlock extends FallingBlock {
	public Pear3dBlock() {
		// The last property call receives a predicate that returns false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76303_).m_60918_(SoundType.f_56757_).m_60913_(0f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("pear_3d");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns true for every state and position, with no checks.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset comes from the state for this world position; it is read before the shape is
		// built so the outline follows it.
		Vec3 offset = state.m_60824_(world, pos);
		// Five boxes, from the 6..10 base up through 5..11, 6..10 and 7..9 to the 8..9 by 7..8 top
		// piece, are merged into one shape and then moved by the offset's x, y and z.
		return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(5, 1, 5, 11, 4, 11), m_49796_(6, 4, 6, 10, 6, 10), m_49796_(7, 6, 7, 9, 8, 9), m_49796_(8, 8, 7, 9, 10, 8)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This is the same value, 2, for every face, state and position.
		return 2;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// A piston breaks this block instead of moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the parent loot list is empty, one AlexisFoodModItems.PEAR is dropped rather than the
		// block item.
		return Collections.singletonList(new ItemStack(AlexisFoodModItems.PEAR));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: only RenderType.m_110457_ is accepted.
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.PEAR_3D, renderType -> renderType == RenderType.m_110457_());
	}
}
