/*
 * Decides, on each call to m_142674_, whether to grow the alexis_food "appletree10" structure
 * template into the level as one tree. Only one dimension key, Level.f_46428_, passes. The call
 * then needs a 1000-in-a-million roll and a surface column, within 16 blocks of the context
 * origin, whose top block is one of the four blocks in base_blocks. The template is placed there
 * with a random mirror and rotation. The template is looked up once and cached on the shared
 * FEATURE instance.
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

public class AppleTree10Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The singleton that feature() hands out; the cast is needed because setRegistryName returns a
	 * wider type.
	 */
	public static final AppleTree10Feature FEATURE = (AppleTree10Feature) new AppleTree10Feature()
			.setRegistryName("alexis_food:apple_tree_10");
	/**
	 * Depends on FEATURE being set, so it must stay below that field in declaration order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The blocks a tree may stand on; List.of gives an unmodifiable list, and contains matches
	 * with equals.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50599_, Blocks.f_50093_);
	private StructureTemplate template = null;

	public AppleTree10Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// A new PlacedFeature and Holder are made per call, all wrapping the one
		// CONFIGURED_FEATURE.
		return Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Matching uses reference equality on the key, so only this one dimension constant
		// qualifies.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Cached after the first successful lookup; a null result keeps the field null, returns
		// false, and leads to a retry on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alexis_food", "appletree10"));
		if (this.template == null)
			return false;
		// The value lies in 1..1000000 and passes at 1000 or less, a 0.1% chance, for example 734
		// passes and 1001 fails.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000) {
			int templateX = 0;
			int templateY = 0;
			int templateZ = 0;
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// i and j become the x and z of the positions below, each 0..15 past the origin; k
				// starts from the WORLD_SURFACE_WG height.
				int k = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, j);
				k -= 1;
				// The block from m_60734_ at (i, k, j), one below the reported height, must be in
				// base_blocks; otherwise this single attempt places nothing and the method returns
				// false.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, k, j)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + templateX, k + templateY, j + templateZ);
					// Only the first two Mirror and first three Rotation constants can be drawn;
					// the shared random source also goes to the settings and to m_74536_, whose
					// result sets anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			if (anyPlaced)
				return true;
		}
		// Reached on a failed roll, a rejected base block, or a false result from m_74536_.
		return false;
	}
}
