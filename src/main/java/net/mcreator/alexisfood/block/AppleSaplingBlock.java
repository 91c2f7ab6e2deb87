/*
 * Defines a sapling block with no block entity that hands its behaviour to two procedures. One
 * runs from m_7455_ with the block's coordinates, and the other runs on right-click with the
 * coordinates and the clicking player. Its drop list falls back to one of itself when the loot
 * table yields nothing, and a client-only hook binds it to one render type.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.AppleSaplingAlPresionarClickDerechoEnElBloqueProcedure;
import net.mcreator.alexisfood.procedures.AppleSaplingAlSucederUnTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AppleSaplingBlock extends Block {
	public AppleSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
		setRegistryName("apple_sapling");
	}

	/**
	 * Only the integer position reaches AppleSaplingAlSucederUnTickProcedure. The state and the
	 * Random are ignored, so any chance roll has to be made inside the procedure.
	 */
	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		AppleSaplingAlSucederUnTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The superclass result is discarded, and SUCCESS is returned on every click, on both sides,
	 * whatever the procedure did. The player is forwarded so the procedure can act on them.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		AppleSaplingAlPresionarClickDerechoEnElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Keeps the loot table's result whenever it is non-empty; only an empty list is replaced. For
	 * example, a table that yields nothing gives a one-element list holding a single stack of this
	 * block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Must run on the client after AlexisFoodModBlocks.APPLE_SAPLING holds the registered
	 * instance. It accepts the same render type as the apple leaves block and no other.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.APPLE_SAPLING, renderType -> renderType == RenderType.m_110463_());
	}
}
