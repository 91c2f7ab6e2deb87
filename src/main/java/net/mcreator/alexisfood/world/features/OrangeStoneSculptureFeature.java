/*
 * Places the alexis_food:orangestonesculpture template during world generation in any of the three
 * dimensions keyed by Level.f_46428_, f_46429_ and f_46430_. The static FEATURE and
 * CONFIGURED_FEATURE chain feeds placedFeature(). m_142674_ runs the dimension check, loads the
 * template lazily into an instance field, rolls for rarity, and makes a single placement at a
 * random column near the origin. Unlike the farmer house, it places exactly at the
 * heightmap-derived height and uses the ignore processor f_74047_.
 */
package net.mcreator.alexisfood.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class OrangeStoneSculptureFeature extends Feature<NoneFeatureConfiguration> {
	public OrangeStoneSculptureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Builds a new PlacedFeature around CONFIGURED_FEATURE on every call.
		return Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE));
	}

	/**
	 * Declared ahead of CONFIGURED_FEATURE because static initialisers run top to bottom, and the
	 * next field calls m_65815_ on it.
	 */
	public static final OrangeStoneSculptureFeature FEATURE = (OrangeStoneSculptureFeature) new OrangeStoneSculptureFeature().setRegistryName("alexis_food:orange_stone_sculpture");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Lazily filled. If the lookup yields null, it stays null and the next call repeats the
	 * lookup.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Each of the three checks below only sets the flag, so matching any one key is enough,
		// and every other key returns false.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alexis_food", "orangestonesculpture"));
		if (template == null)
			return false;
		// rarity roll out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			boolean anyPlaced = false;
			// Because nextInt(1) is always 0, _iterations is 1 and there is a single attempt.
			for (int attempt = 0, _iterations = context.m_159776_().nextInt(1) + 1; attempt < _iterations; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With OCEAN_FLOOR_WG at 64, y becomes 63, and spawnTo below uses 63 unchanged.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Position and pivot are the same spawnTo. Mirror comes from index 0 or 1 of
				// Mirror.values() and rotation from index 0 to 2 of Rotation.values(), all from
				// the context random.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reflects only whether the one placement call returned true.
			return anyPlaced;
		}
		return false;
	}
}
