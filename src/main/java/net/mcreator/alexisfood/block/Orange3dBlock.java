/*
 * Defines a FallingBlock with no state properties, whose shape is a stepped round body with a
 * small nub on top. It reports flammability 2 and PushReaction.DESTROY, falls back to dropping
 * ORANGE when its loot is empty, and has a client-only hook that sets its render layer.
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

public class Orange3dBlock extends FallingBlock {
	public Orange3dBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76303_).m_60918_(SoundType.f_56757_).m_60913_(0f, 5f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("orange_3d");
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Stacks five boxes centred on 8, with widths 4, 6, 8, 6 and 4 over heights 0–1, 1–2, 2–6, 6–7
	 * and 7–8. A 1×1×1 nub sits at x 8–9, y 8–9, z 7–8. The union is shifted by the state's offset
	 * vector. The body is symmetric in x and z, so no facing is needed.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 2, 4, 12, 6, 12), m_49796_(5, 6, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 8, 10),
				m_49796_(8, 8, 7, 9, 9, 8)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}

	/**
	 * Every state answers DESTROY, so the block does not survive being pushed.
	 */
	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Keeps the superclass loot when it is non-empty; otherwise returns an immutable list with
		// one ORANGE.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AlexisFoodModItems.ORANGE));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only via @OnlyIn(CLIENT). The predicate accepts only the RenderType from
		// RenderType.m_110457_(), applied to ORANGE_3D.
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.ORANGE_3D, renderType -> renderType == RenderType.m_110457_());
	}
}
