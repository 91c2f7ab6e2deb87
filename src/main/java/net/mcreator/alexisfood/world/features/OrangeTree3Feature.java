/*
 * Places the alexis_food:orangetree3 tree template during world generation, only in the dimension
 * keyed by Level.f_46428_. m_142674_ first filters by dimension, then loads the template into the
 * instance field on first need, then rolls for rarity. A single random column near the origin is
 * tested, and the template goes down only when the column's top block belongs to base_blocks.
 * CONFIGURED_FEATURE is built from FEATURE and wrapped by placedFeature().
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

public class OrangeTree3Feature extends Feature<NoneFeatureConfiguration> {
	public OrangeTree3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Creates a fresh PlacedFeature from CONFIGURED_FEATURE each time it is called.
		return Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE));
	}

	/**
	 * Must come before CONFIGURED_FEATURE, because static fields initialise top down and m_65815_
	 * is invoked on this instance.
	 */
	public static final OrangeTree3Feature FEATURE = (OrangeTree3Feature) new OrangeTree3Feature().setRegistryName("alexis_food:orange_tree_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The chosen column's top block must be one of these four, or the attempt places nothing.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50599_, Blocks.f_50093_);
	/**
	 * Null until a lookup succeeds; a null lookup result is retried on the next call.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any dimension key other than this one leaves the flag false and returns before the
		// template is touched.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alexis_food", "orangetree3"));
		if (template == null)
			return false;
		// rarity roll out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 800) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0 every time, so _iterations equals 1.
			for (int attempt = 0, _iterations = context.m_159776_().nextInt(1) + 1; attempt < _iterations; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one from WORLD_SURFACE_WG gives the top block; a reading of 66 gives
				// y 65.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				// Placement is skipped unless the block at (x, y, z) is in base_blocks.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// spawnTo doubles as pivot. Mirror.values() index 0 or 1 and Rotation.values()
					// index 0 to 2 are drawn from the context random.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False if the base block check failed or the placement returned false.
			return anyPlaced;
		}
		return false;
	}
}
