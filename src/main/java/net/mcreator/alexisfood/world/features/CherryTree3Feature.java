/*
 * Places the saved structure template alexis_food:cherrytree3 as a world-generation feature. The
 * static FEATURE instance feeds CONFIGURED_FEATURE, which placedFeature() wraps in a new
 * PlacedFeature. m_142674_ returns false outside the Level.f_46428_ dimension and when the
 * template can't be loaded, and the loaded template is kept in a field. Otherwise it rolls a
 * 500-in-1,000,000 chance and tests one column in the 16x16 square from the origin. It places the
 * template with a random mirror and rotation when that column's top-tested block is in
 * base_blocks.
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

public class CherryTree3Feature extends Feature<NoneFeatureConfiguration> {

	public static final CherryTree3Feature FEATURE = (CherryTree3Feature) new CherryTree3Feature().setRegistryName("alexis_food:cherry_tree_3");
	/**
	 * Built from FEATURE, so it depends on that field being initialized first; placedFeature()
	 * wraps this same object on every call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Matched with List.contains against the block at the tested column; a column with any other
	 * block makes that attempt place nothing.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50599_, Blocks.f_50093_);
	private StructureTemplate template = null;

	public CherryTree3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
				.m_74341_(new ResourceLocation("alexis_food", "cherrytree3"));
		if (template == null)
			return false;
		if ((context.m_159776_().nextInt(1000000) + 1) <= 500) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap height is both the y read for the base-block check and
				// the anchor; a height of 64 gives y 63.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				y = y - 1;
				int surfaceY = y;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, surfaceY, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0 + 0, y + 0 + 0, z + 0 + 0);
					// Random draws come in a fixed order: mirror index 0..1, rotation index 0..2,
					// then the settings' own random. Reordering them changes which variant a given
					// sequence yields. anyPlaced turns true only when m_74536_ returns true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
