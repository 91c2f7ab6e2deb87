/*
 * Decides, each time m_142674_ is called during world generation, whether to stamp the alexis_food
 * "applestonesculpture" structure template into the level. A call goes on only when the level's
 * dimension key matches one of three Level constants. It then rolls a 100-in-a-million chance,
 * picks one column in a 16 by 16 area from the context origin, and places the template one block
 * below the OCEAN_FLOOR_WG height with a random mirror and rotation. The loaded template is cached
 * in an instance field, so the static FEATURE singleton reuses it across calls.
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

public class AppleStoneSculptureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast gives back the concrete type, because setRegistryName returns a wider type.
	 */
	public static final AppleStoneSculptureFeature FEATURE = (AppleStoneSculptureFeature) new AppleStoneSculptureFeature()
			.setRegistryName("alexis_food:apple_stone_sculpture");
	/**
	 * Built from FEATURE, so it must stay declared after FEATURE: static fields initialise in
	 * order, and moving this line up would call m_65815_ on a null FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public AppleStoneSculptureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Each call wraps the shared CONFIGURED_FEATURE in a new PlacedFeature and Holder.
		return Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Keys are compared with ==, so only these exact constant instances count as a match.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Loaded lazily; if the lookup yields null the field stays null, this call returns false,
		// and the next call tries the lookup again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alexis_food", "applestonesculpture"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 lies in 1..1000000, so 100 values pass, a 0.01% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 100) {
			int templateX = 0;
			int templateY = 0;
			int templateZ = 0;
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0..15 to the origin; i becomes the x and j the z of the BlockPos below, so
				// an origin x of 32 and a draw of 5 give i = 37.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j);
				// Lowered by one so that the template origin sits one block beneath the height
				// m_6924_ reports.
				k -= 1;
				// The zero templateX/Y/Z offsets leave spawnTo at (i, k, j); setting them moves
				// every placement by the same amount.
				BlockPos spawnTo = new BlockPos(i + templateX, k + templateY, j + templateZ);
				// nextInt(2) and nextInt(3) limit the choice to the first two Mirror and first
				// three Rotation constants; the same random source also goes to the settings and
				// to m_74536_, whose boolean result sets anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			if (anyPlaced)
				return true;
		}
		// Reached when the roll fails or m_74536_ returned false.
		return false;
	}
}
