/*
 * Places the alexis_food:lemontree7 template during world generation. m_142674_ checks gates in
 * order: the dimension key must be Level.f_46428_, the template must load, a 1 in 1000 roll must
 * pass, and the top block of a random nearby column must be in base_blocks. The template is then
 * placed with a random mirror and rotation.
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

public class LemonTree7Feature extends Feature<NoneFeatureConfiguration> {
	public static final LemonTree7Feature FEATURE = (LemonTree7Feature) new LemonTree7Feature().setRegistryName("alexis_food:lemon_tree_7");
	/**
	 * Reads FEATURE, so it must be declared after it; static fields initialize in textual order
	 * and FEATURE would still be null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LemonTree7Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE));
	}

	/**
	 * The tree can only go on a column whose top block is one of these four.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50599_, Blocks.f_50093_);
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The lookup follows the dimension gate, so it never runs elsewhere; if it yields null the
		// field stays null and the next call retries.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alexis_food", "lemontree7"));
		if (template == null)
			return false;
		// place with a 1 in 1000 chance
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// Only rolls of 1 to 1000 out of 1 to 1000000 reach this (nextInt gives 0 to 999999,
			// plus one), so 1 in 1000.
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop makes one pass.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each coordinate gains 0 to 15; a start of 80 gives i from 80 to 95.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// The heightmap gives the height above the top block, so j-- selects the block
				// beneath the tree.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The template origin is that top block; only the first two Mirror and first
					// three Rotation constants can be drawn.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True only if the template call returned true.
			return anyPlaced;
		}
		return false;
	}
}
