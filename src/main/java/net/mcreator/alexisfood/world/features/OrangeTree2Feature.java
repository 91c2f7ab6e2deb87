/*
 * Places the alexis_food:orangetree2 tree template during world generation, limited to the
 * dimension keyed by Level.f_46428_. After the dimension check, m_142674_ loads and caches the
 * template and rolls for rarity. It then tries one random column in the 16-by-16 area from the
 * origin and places only when that column's top block is in base_blocks. FEATURE feeds
 * CONFIGURED_FEATURE, which placedFeature() wraps, so FEATURE must be initialised first.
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

public class OrangeTree2Feature extends Feature<NoneFeatureConfiguration> {
	public OrangeTree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Every call makes a separate PlacedFeature over the shared CONFIGURED_FEATURE.
		return Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE));
	}

	/**
	 * Kept above CONFIGURED_FEATURE: static initialisation runs in source order, and the next line
	 * calls m_65815_ on this value.
	 */
	public static final OrangeTree2Feature FEATURE = (OrangeTree2Feature) new OrangeTree2Feature().setRegistryName("alexis_food:orange_tree_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The tree is placed only on one of these four blocks.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50599_, Blocks.f_50093_);
	/**
	 * Cached after the first successful lookup. A null result leaves it null, so the lookup
	 * repeats next call.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only this key sets the flag, so every other dimension exits with false before the
		// template is loaded.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alexis_food", "orangetree2"));
		if (template == null)
			return false;
		// rarity roll out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 800) {
			boolean anyPlaced = false;
			// With nextInt(1) fixed at 0, exactly one attempt is made.
			for (int attempt = 0, _iterations = context.m_159776_().nextInt(1) + 1; attempt < _iterations; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// A WORLD_SURFACE_WG reading of 80 gives y 79, the topmost non-air block that the
				// check below inspects.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				// A column whose top block is outside base_blocks is skipped, leaving anyPlaced
				// false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The same spawnTo is the placement position and the pivot. The mirror index
					// is 0 or 1 and the rotation index is 0 to 2, both from the context random.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only if the base check passed and the template placement returned true.
			return anyPlaced;
		}
		return false;
	}
}
