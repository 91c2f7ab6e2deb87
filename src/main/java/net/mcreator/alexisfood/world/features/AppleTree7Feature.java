/*
 * Places one copy of the "appletree7" structure template in the chunk being generated, on about
 * one call in a thousand. m_142674_ only continues when the level's dimension key is
 * Level.f_46428_, and it fetches the template once into a field of the shared FEATURE instance. A
 * chance roll gates the rest: it picks a column, reads its top block from the WORLD_SURFACE_WG
 * heightmap and accepts only a block listed in base_blocks. The template is then placed there with
 * a random mirror and rotation, and the static fields build the configured and placed forms from
 * FEATURE.
 */
package net.mcreator.alexisfood.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AppleTree7Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The one instance used by feature() and CONFIGURED_FEATURE; because the template cache is an
	 * instance field, all generation calls share it.
	 */
	public static final AppleTree7Feature FEATURE = (AppleTree7Feature) new AppleTree7Feature().setRegistryName("alexis_food:apple_tree_7");
	/**
	 * Must stay below FEATURE, because static fields are initialized in textual order and FEATURE
	 * would still be null above it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Four accepted ground blocks; any other top block makes the loop skip its only column.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50599_, Blocks.f_50093_);
	/**
	 * Filled on the first call in the matching dimension whose lookup succeeds; until then every
	 * call retries the lookup.
	 */
	private StructureTemplate template = null;

	public AppleTree7Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Builds a new PlacedFeature each time, always around the same CONFIGURED_FEATURE.
		return Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A reference comparison against one key, so every other dimension returns false here
		// without touching the template.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alexis_food", "appletree7"));
		// With no template the call returns false before the chance roll, so no random numbers are
		// consumed.
		if (template == null)
			return false;
		// 1000 in 1000000 chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// Getting here needs nextInt(1000000) + 1 to be at most 1000, which holds for draws 0
			// to 999: 1000 of 1000000 values, or 0.1%.
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) only returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The offsets run from 0 to 15, keeping the column inside the 16-block square that
				// starts at the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// Stepping one below the heightmap reading lands on the top block itself: a
				// reading of 72 gives y 71, and spawnTo uses 71 as well.
				--y;
				// only place on one of the allowed ground blocks
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Index 0 or 1 of Mirror.values() and index 0, 1 or 2 of Rotation.values() are
				// chosen; anyPlaced becomes true only if this call returns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False if the only column failed the ground check or the template call returned
			// false.
			return anyPlaced;
		}
		return false;
	}
}
