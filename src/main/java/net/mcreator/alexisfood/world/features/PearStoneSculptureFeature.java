/*
 * Decides, on each call to m_142674_, whether to stamp the "pearstonesculpture" structure
 * template. Unlike the orange tree features, it accepts three dimension keys, uses a rarer
 * 100-in-a-million roll and takes the height from the OCEAN_FLOOR_WG heightmap. It places without
 * checking the block underneath. The template is looked up once and cached, and one column within
 * 0 to 15 blocks of the context origin on x and z is tried.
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

public class PearStoneSculptureFeature extends Feature<NoneFeatureConfiguration> {
	public static final PearStoneSculptureFeature FEATURE = (PearStoneSculptureFeature) new PearStoneSculptureFeature()
			.setRegistryName("alexis_food:pear_stone_sculpture");
	/**
	 * This uses FEATURE, so it has to be declared after FEATURE for static initialisation to see
	 * it set.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = PearStoneSculptureFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached after the first non-null lookup. A null lookup makes the call return false and is
	 * retried on the next call.
	 */
	private StructureTemplate template = null;

	public PearStoneSculptureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Makes a new PlacedFeature over the shared CONFIGURED_FEATURE on each call.
		return Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE));
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any one of the three key matches sets the flag; a key matching none of them returns
		// false before the template is touched.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alexis_food", "pearstonesculpture"));
		if (template == null)
			return false;
		// The roll in 1..1000000 passes for 100 values, a 0.01% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0, so a single attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// For example, an ocean-floor height of 40 gives j = 39, and the template origin
				// sits at that block with no check on what block it is.
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// This passes BlockIgnoreProcessor.f_74047_, where the orange tree features pass
				// f_74046_. Mirror comes from the first two declared constants and Rotation from
				// the first three.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
