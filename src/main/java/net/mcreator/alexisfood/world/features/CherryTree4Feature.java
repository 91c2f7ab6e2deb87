/*
 * Places the saved structure template alexis_food:cherrytree4 as a world-generation feature.
 * FEATURE is the instance, CONFIGURED_FEATURE wraps it, and placedFeature() wraps that again in a
 * fresh PlacedFeature. Each m_142674_ call checks the dimension key against Level.f_46428_,
 * fetches the template once and keeps it, then passes a 500-in-1,000,000 roll before reading the
 * world. One column in the 16x16 square from the origin is tested, and the template is put there
 * with a random mirror and rotation only if the block one below the surface heightmap is in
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

public class CherryTree4Feature extends Feature<NoneFeatureConfiguration> {

	public static final CherryTree4Feature FEATURE = (CherryTree4Feature) new CherryTree4Feature().setRegistryName("alexis_food:cherry_tree_4");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50599_, Blocks.f_50093_);
	/**
	 * Set by the first lookup that returns a template and reused by later calls; a null result
	 * leaves it null, so the next call looks it up again.
	 */
	private StructureTemplate template = null;

	public CherryTree4Feature() {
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
				.m_74341_(new ResourceLocation("alexis_food", "cherrytree4"));
		if (template == null)
			return false;
		// 1..500 out of 1..1,000,000 passes, a 0.05% chance; failing the roll returns false.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 500) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0..15 to the origin's coordinate; an origin x of 48 and a draw of 7 give x
				// 55, so the column stays inside the 16-block square.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				y = y - 1;
				int surfaceY = y;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, surfaceY, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0 + 0, y + 0 + 0, z + 0 + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the column's block is not in base_blocks or when m_74536_ reports no
			// placement.
			return anyPlaced;
		}
		return false;
	}
}
