/*
 * This is the first block in the PEAR_2_CROP chain. Each m_7455_ call has a 0.2 chance of swapping
 * it for the default state of PEAR_2_CROP_1, and the next two stage classes repeat the same step
 * towards PEAR_2_CROP_3. Because it is an EntityBlock, it supplies a Pear2Crop0BlockEntity for its
 * position. Its selection shape is fixed, and when loot is empty it drops itself.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.alexisfood.block.entity.Pear2Crop0BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Pear2Crop0Block extends Block implements EntityBlock {
	public Pear2Crop0Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76303_).m_60918_(SoundType.f_56757_).m_60966_().m_60910_().m_60977_());
		setRegistryName("pear_2_crop_0");
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same box from 4,6,4 to 12,16,12 is returned whatever the state, world or position,
		// and it matches the other crop stages.
		return m_49796_(4, 6, 4, 12, 16, 12);
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		// nextDouble() lies in [0,1) and the test is strict, so a draw of 0.19 advances and 0.2
		// does not. On average it takes 1/0.2 = 5 calls to advance.
		if (random.nextDouble() < 0.2)
			world.m_7731_(pos, AlexisFoodModBlocks.PEAR_2_CROP_1.m_49966_(), 3);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the parent returns no drops, one item of this stage block is dropped instead.
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The game gets the block entity for this position from here; a new instance is created
		// for each call.
		return new Pear2Crop0BlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: only the RenderType.m_110463_ layer is accepted.
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.PEAR_2_CROP_0, renderType -> renderType == RenderType.m_110463_());
	}
}
