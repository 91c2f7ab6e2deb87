/*
 * Checks what mod loading sets up: counts of blocks, items, block entities, entities, features,
 * key mappings and renderers, plus the pear mob's attributes, the juice block's render layer, the
 * plains features and the creative tab listing. A second test checks that the tinted juice block's
 * colour changes with the biome temperature.
 */
package net.mcreator.alexisfood;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest extends GameTestBase {
	/**
	 * Counts only keys whose m_135827_ is alexis_food, so entries from other namespaces do not
	 * change the totals.
	 */
	private static long ours(java.util.Collection<ResourceLocation> keys) {
		return keys.stream().filter(k -> k.m_135827_().equals("alexis_food")).count();
	}

	@Test
	void loadingRegistersEveryPartOfTheMod() {
		assertEquals(329, ours(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(410, ours(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(87, ours(ForgeRegistries.BLOCK_ENTITIES.getKeys()));
		assertEquals(50, ours(ForgeRegistries.ENTITIES.getKeys()));
		assertEquals(56, ours(ForgeRegistries.FEATURES.getKeys()));
		// Unlike the registry counts, this size covers every key mapping, not only the mod's.
		assertEquals(53, Minecraft.m_91087_().keyMappings.size());
		assertEquals(50, game.loader.renderers.size());
		assertNotNull(DefaultAttributes.get(AlexisFoodModEntities.PEAR_MOB));
		assertTrue(ItemBlockRenderTypes.LAYERS.get(AlexisFoodModBlocks.WHITE_SQUEEZER_LEMON_JUICE_3D).test(RenderType.m_110457_()));
		// The plains SURFACE_STRUCTURES list must have 56 entries, the same as the mod's feature
		// count above.
		assertEquals(56, game.loader.biomes.get(new ResourceLocation("minecraft:plains")).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)
				.size());
		run("tab");
		// The tab listing must include the straw hat but not apple_throwable.
		assertTrue(out.contains("tab tabpantry_64_food, icon 1 alexis_food:oak_planks_cup_sea_tea_3d"), out.toString());
		assertTrue(out.contains("  alexis_food:straw_hat_helmet"));
		assertFalse(out.contains("  alexis_food:apple_throwable"));
	}

	@Test
	void theTintedJuiceTakesTheBiomeGrassColour() {
		run("set 0 4 0 white_squeezer_lemon_juice_3d");
		int colour = game.loader.blockColors.m_92577_(block(0, 4, 0), game.player.f_19853_, new BlockPos(0, 4, 0), 0);
		// After the temperature drops to 0.2, the colour at the same position must differ from the
		// first reading.
		game.overworld.temperature = 0.2;
		assertNotEquals(colour, game.loader.blockColors.m_92577_(block(0, 4, 0), game.player.f_19853_, new BlockPos(0, 4, 0), 0));
	}
}
