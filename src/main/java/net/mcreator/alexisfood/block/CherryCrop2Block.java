/*
 * Defines the final cherry crop body. No tick override exists, so nothing here moves it to another
 * stage. When a player breaks it, a destroy procedure runs at its coordinates. An empty loot
 * result is replaced by a single CHERRIES item rather than the block itself. It keeps the same
 * hanging box shape as stage one.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.block.entity.CherryCrop2BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.mcreator.alexisfood.procedures.CherryCropDestroyProcedureProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CherryCrop2Block extends Block implements EntityBlock {
	public CherryCrop2Block() {
		// The property chain matches stage one except that m_60977_ is left off, which goes with
		// the lack of a tick override.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76303_).m_60918_(SoundType.f_56757_).m_60966_().m_60910_());
		setRegistryName("cherry_crop_2");
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Identical to the stage-one box, so the hitbox stays the same when the crop advances from
		// CherryCrop1Block.
		return m_49796_(4, 6, 4, 12, 16, 12);
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent removal runs first, and its boolean is returned unchanged. The destroy
		// procedure runs after it whether that boolean was true or false.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only the integer block coordinates are passed on, not the player, state or fluid.
		CherryCropDestroyProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Unlike earlier stages, the fallback is one CHERRIES item, so an empty loot table still
		// yields fruit.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AlexisFoodModItems.CHERRIES));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CherryCrop2BlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; accepts just the RenderType.m_110463_() layer, matching the other crop
		// bodies.
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.CHERRY_CROP_2, renderType -> renderType == RenderType.m_110463_());
	}
}
