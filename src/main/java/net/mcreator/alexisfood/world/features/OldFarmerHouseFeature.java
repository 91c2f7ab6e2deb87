/*
 * Places the alexis_food:oldfarmerhouse structure template during world generation, only in the
 * dimension whose key is Level.f_46428_. The static FEATURE and CONFIGURED_FEATURE feed
 * placedFeature(). m_142674_ checks the dimension, loads the template lazily, rolls for rarity,
 * then makes one placement at a random column of the 16-by-16 area starting at the origin. The
 * loaded template is kept in an instance field and reused on later calls.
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

public class OldFarmerHouseFeature extends Feature<NoneFeatureConfiguration> {
	public OldFarmerHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Each call wraps CONFIGURED_FEATURE in a fresh PlacedFeature before handing it to
		// Holder.m_205709_.
		return Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE));
	}

	/**
	 * Must stay declared before CONFIGURED_FEATURE. Static fields initialise in text order, so
	 * moving it below would pass a null FEATURE to m_65815_.
	 */
	public static final OldFarmerHouseFeature FEATURE = (OldFarmerHouseFeature) new OldFarmerHouseFeature().setRegistryName("alexis_food:old_farmer_house");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set on the first call that reaches the lookup. If the lookup returns null, the field stays
	 * null and the next call tries again.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The key is compared by reference against a single dimension key, so any other dimension
		// returns false before any template lookup.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alexis_food", "oldfarmerhouse"));
		if (template == null)
			return false;
		// rarity roll out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 20) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so _iterations is 1 and the loop makes exactly one
			// attempt.
			for (int attempt = 0, _iterations = context.m_159776_().nextInt(1) + 1; attempt < _iterations; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus one gives y; a value of 70 gives y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The house starts 3 below y, so y 69 puts spawnTo at 66.
				BlockPos spawnTo = new BlockPos(x + 0, y - 3, z + 0);
				// spawnTo is both position and pivot. Mirror is index 0 or 1 of Mirror.values()
				// and rotation is index 0 to 2 of Rotation.values(), both drawn from the context
				// random.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if the placement call reported success.
			return anyPlaced;
		}
		return false;
	}
}
