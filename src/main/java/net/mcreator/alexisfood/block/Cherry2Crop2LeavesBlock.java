/*
 * Final leaves stage of the Cherry2 crop. It does not override m_7455_, so it does not advance.
 * When a player removes it, Cherry2CropLeavesDestroyProcedureProcedure runs at its integer
 * coordinates. It creates a Cherry2Crop2LeavesBlockEntity, and an empty loot result falls back to
 * a CHERRIES stack.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.block.entity.Cherry2Crop2LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.mcreator.alexisfood.procedures.Cherry2CropLeavesDestroyProcedureProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Cherry2Crop2LeavesBlock extends Block implements EntityBlock {
	public Cherry2Crop2LeavesBlock() {
		// Strength numbers are 0.2f and 0.2f; m_60977_ is absent here, unlike in the earlier
		// leaves stages.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56757_).m_60913_(0.2f, 0.2f).m_60955_());
		setRegistryName("cherry_2_crop_2_leaves");
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs after the superclass call, whatever it returned, and that saved
		// result is returned unchanged.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Cherry2CropLeavesDestroyProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned as it is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For an empty loot result, one CHERRIES stack instead of this block's item.
		return Collections.singletonList(new ItemStack(AlexisFoodModItems.CHERRIES));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a fresh Cherry2Crop2LeavesBlockEntity for the given position and state.
		return new Cherry2Crop2LeavesBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; the block is assigned to RenderType.m_110457_ alone.
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.CHERRY_2_CROP_2_LEAVES, renderType -> renderType == RenderType.m_110457_());
	}
}
