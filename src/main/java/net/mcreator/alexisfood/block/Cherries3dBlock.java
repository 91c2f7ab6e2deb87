/*
 * Defines a falling cherries block that has no state properties, so every placement has the same
 * shape. The shape method combines thirteen fixed tuples through Shapes.m_83124_ and shifts the
 * result by the state's offset. The block reports flammability 2 and is destroyed when pushed.
 * Drops fall back to one CHERRIES item when the inherited list is empty, and the render layer is
 * registered only on the client.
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

public class Cherries3dBlock extends FallingBlock {
	public Cherries3dBlock() {
		// The trailing lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76303_).m_60918_(SoundType.f_56757_).m_60913_(0f, 2f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("cherries_3d");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is the only input that varies the shape. The thirteen tuples below are fixed, so
		// two cherries blocks differ only by their offsets.
		Vec3 offset = state.m_60824_(world, pos);
		// There are thirteen tuples in total: four at the base (second value 0), four in the
		// 2-to-3 range, four in the 3-to-5 range, and one from 5 to 7, all combined into one shape
		// before the offset is applied.
		return Shapes
				.m_83124_(m_49796_(5, 0, 4, 7, 2, 6),
						m_49796_(5, 0, 9, 7, 2, 11), m_49796_(10, 0, 4, 12, 2, 6),
						m_49796_(10, 0, 9, 12, 2, 11), m_49796_(6, 2, 5, 7, 3, 6),
						m_49796_(6, 2, 9, 7, 3, 10),
						m_49796_(10, 2, 5, 11, 3, 6), m_49796_(10, 2, 9, 11, 3, 10),
						m_49796_(7, 3, 6, 8, 5, 7), m_49796_(7, 3, 8, 8, 5, 9),
						m_49796_(9, 3, 6, 10, 5, 7), m_49796_(9, 3, 8, 10, 5, 9),
						m_49796_(8, 5, 7, 9, 7, 8))
				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value 2 is returned for every face and position, with no state check.
		return 2;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// DESTROY means that a push removes the block instead of moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one CHERRIES stack, used only when the inherited drops are empty.
		return Collections.singletonList(new ItemStack(AlexisFoodModItems.CHERRIES));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This registers only the layer equal to RenderType.m_110457_() for CHERRIES_3D.
		ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.CHERRIES_3D, renderType -> renderType == RenderType.m_110457_());
	}
}
