/*
 * The third leaf stage of the first apple line. Each call of its Random-taking hook has a 20%
 * chance of replacing it with APPLE_CROP_3_LEAVES, which does not grow further. If the inherited
 * item list is empty, it drops one copy of itself. It also gets one block entity per placement and
 * client render setup.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.alexisfood.block.entity.AppleCrop2LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AppleCrop2LeavesBlock extends Block implements EntityBlock {
	public AppleCrop2LeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56757_).m_60913_(0.2f, 0.2f).m_60955_().m_60977_());
		setRegistryName("apple_crop_2_leaves");
	}

	/**
	 * A draw below 0.2 swaps the block to the final leaf stage, which takes 5 calls on average.
	 */
	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		if (random.nextDouble() < 0.2)
			world.m_7731_(pos, AlexisFoodModBlocks.APPLE_CROP_3_LEAVES.m_49966_(), 3);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned as it is. Only an empty one falls through.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * Creates a new entity for each pos and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AppleCrop2LeavesBlockEntity(pos, state);
	}

	/**
	 * Client-only. The predicate compares by reference with m_110457_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.APPLE_CROP_2_LEAVES, renderType -> renderType == RenderType.m_110457_());
	}
}
