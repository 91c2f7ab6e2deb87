/*
 * Defines a falling apple block with a stepped shape, which drops an APPLE item when the
 * superclass loot is empty. The constructor fixes its properties and registry name. The shape
 * method stacks five boxes and shifts them all by the state's offset. The static render-layer hook
 * is client-only and pairs APPLE_3D with a single render type.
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

public class Apple3dBlock extends FallingBlock {
	public Apple3dBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76303_).m_60918_(SoundType.f_56761_).m_60913_(0f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.setRegistryName("apple_3d");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, reader and position; like the 0 returned by m_7753_ below,
		// nothing here depends on the arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset is read from the state at this position and applied to the whole union, so
		// every box shifts by the same vector.
		Vec3 offset = state.m_60824_(world, pos);
		// Five boxes stacked bottom to top: a base 4 across at height 0 to 1, a ring 6 across, the
		// widest part 8 across at heights 2 to 6, a ring 6 across at 6 to 7, and a 1 by 1 column
		// at 7 to 9 off centre (x 8 to 9, z 7 to 8).
		return Shapes.m_83124_(
				m_49796_(6.0, 0.0, 6.0, 10.0, 1.0, 10.0),
				m_49796_(5.0, 1.0, 5.0, 11.0, 2.0, 11.0),
				m_49796_(4.0, 2.0, 4.0, 12.0, 6.0, 12.0),
				m_49796_(5.0, 6.0, 5.0, 11.0, 7.0, 11.0),
				m_49796_(8.0, 7.0, 7.0, 9.0, 9.0, 8.0)
		).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 2 for every face and position.
		return 2;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// DESTROY means a piston breaks this block instead of moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Superclass loot takes priority, and the fallback below applies only when that list is
		// empty, giving exactly one APPLE stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(AlexisFoodModItems.APPLE));
	}

	/**
	 * Client-only, so call it only from client setup; the predicate accepts one render type, so
	 * APPLE_3D renders in that layer alone.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.APPLE_3D, renderType -> renderType == RenderType.m_110457_());
	}
}
