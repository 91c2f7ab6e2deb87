/*
 * Places one copy of the "cherriesstonesculpture" structure template, sunk below the ground, on
 * about one call in ten thousand. m_142674_ accepts any of three dimension keys, loads the
 * template once into the shared FEATURE instance and then rolls the chance. Unlike a surface
 * placement it reads the OCEAN_FLOOR_WG heightmap and checks no ground block, so any column in the
 * chunk can receive the sculpture. The template gets a random mirror and rotation; the static
 * fields build the configured and placed forms from FEATURE.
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

public class CherriesStoneSculptureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single instance the static members use; the template cache is on it, so all calls share
	 * one load.
	 */
	public static final CherriesStoneSculptureFeature FEATURE = (CherriesStoneSculptureFeature) new CherriesStoneSculptureFeature().setRegistryName("alexis_food:cherries_stone_sculpture");
	/**
	 * FEATURE must be initialized above this line, since static fields run in the order written.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Stays null until a lookup succeeds; each call in an accepted dimension retries while it is
	 * null.
	 */
	private StructureTemplate template = null;

	public CherriesStoneSculptureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Each call wraps a new PlacedFeature around the same CONFIGURED_FEATURE.
		return Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Three independent checks each set dimensionCriteria, so a match on f_46428_, f_46429_ or
		// f_46430_ passes and the order of the checks does not matter.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alexis_food", "cherriesstonesculpture"));
		// Returns before the chance roll when there is no template, so no random numbers are
		// drawn.
		if (template == null)
			return false;
		// 100 in 1000000 chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// The roll passes only for draws 0 to 99 of nextInt(1000000): 99 gives 100 and passes,
			// 100 gives 101 and fails, a 0.01% chance.
			boolean anyPlaced = false;
			// nextInt(1) only returns 0, so one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This heightmap follows the floor under any water rather than the water surface,
				// so the sculpture is anchored to the floor in oceans as well.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				--y;
				// sunk four blocks below the floor
				BlockPos spawnTo = new BlockPos(x + 0, y - 4, z + 0);
				// Mirror index 0 or 1 and rotation index 0, 1 or 2 are drawn; with no ground
				// check, only a false result from this call leaves anyPlaced false.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
