/*
 * Pastes the "peartree2" structure template into generated terrain. FEATURE is registered as
 * "alexis_food:pear_tree_2" and wraps into CONFIGURED_FEATURE. Each placement call checks the
 * dimension, loads and caches the template, rolls a small chance, then tries one random column
 * near the context origin.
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
import net.minecraft.world.level.block.state.BlockState;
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

public class PearTree2Feature extends Feature<NoneFeatureConfiguration> {
	public static final PearTree2Feature FEATURE = (PearTree2Feature) new PearTree2Feature().setRegistryName("alexis_food:pear_tree_2");
	/**
	 * Uses FEATURE, so it must stay below that field: static fields initialize in textual order,
	 * and placed first it would read null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The block under the chosen spot must be one of these four types, or the attempt is skipped.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50599_, Blocks.f_50093_);
	/**
	 * Loaded on first use and reused afterwards; while the lookup yields null, each call tries
	 * again.
	 */
	private StructureTemplate template = null;

	public PearTree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return FEATURE;
	}

	/**
	 * Builds a fresh PlacedFeature and holder on every call instead of reusing one.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE));
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean foundDimension = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any level whose key is not Level.f_46428_ returns false before the template is touched.
		if (dimensionType == Level.f_46428_)
			foundDimension = true;
		if (!foundDimension)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alexis_food", "peartree2"));
		if (this.template == null)
			return false;
		// The left side spans 1 to 1000000 and 500 of those values pass, a 1 in 2000 chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean success = false;
			int currentTry = 0;
			// nextInt(1) always returns 0, so maxTries is always 1.
			int maxTries = context.m_159776_().nextInt(1) + 1;
			while (currentTry < maxTries) {
				++currentTry;
				// Adds 0 to 15 to the origin's coordinate; an origin x of 32 gives i in 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// One below the WORLD_SURFACE_WG height, so the block tested is the topmost
				// surface block, which is also the template's anchor.
				--j;
				BlockPos actualPosition = new BlockPos(i, j, k);
				BlockState baseBlockState = context.m_159774_().m_8055_(actualPosition);
				if (!base_blocks.contains(baseBlockState.m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					success = true;
			}
			return success;
		}
		return false;
	}
}
