/*
 * Binds a renderer factory to each listed entity type when Forge posts
 * EntityRenderersEvent.RegisterRenderers on the mod event bus, on the client only. Five mob types
 * get their own renderer classes, and every throwable type shares vanilla ThrownItemRenderer. That
 * renderer draws whatever item stack the entity's ItemSupplier method returns, so a throwable's
 * look comes from its entity class and not from anything set here.
 */
package net.mcreator.alexisfood.init;

import net.mcreator.alexisfood.client.renderer.AppleMobRenderer;
import net.mcreator.alexisfood.client.renderer.CherryMobRenderer;
import net.mcreator.alexisfood.client.renderer.LemonMobRenderer;
import net.mcreator.alexisfood.client.renderer.OrangeMobRenderer;
import net.mcreator.alexisfood.client.renderer.PearMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class through the annotation and registers its static SubscribeEvent methods;
 * with Dist.CLIENT a dedicated server never loads it, which keeps client-only renderer classes off
 * the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexisFoodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These five mob types each get a dedicated renderer class, unlike the item-based
		// throwables below.
		event.registerEntityRenderer(AlexisFoodModEntities.APPLE_MOB, AppleMobRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.CHERRY_MOB, CherryMobRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.LEMON_MOB, LemonMobRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.ORANGE_MOB, OrangeMobRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.PEAR_MOB, PearMobRenderer::new);
		// From here down, every type uses ThrownItemRenderer, whose generic bound requires an
		// entity that implements ItemSupplier.
		event.registerEntityRenderer(AlexisFoodModEntities.ORANGE_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.APPLE_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.PEAR_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.LEMON_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.GLASS_CUP_1_WITH_APPLE_JUICE_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.GLASS_CUP_1_WITH_LEMON_JUICE_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.GLASS_CUP_1_WITH_ORANGE_JUICE_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.GLASS_CUP_1_WITH_PEAR_JUICE_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.GLASS_CUP_1_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.BLACK_SQUEEZER_THROWABLE, ThrownItemRenderer::new);
		// This type renders the WHITE_SQUEEZER_3D stack that WhiteSqueezerThrowableEntity.m_7846_
		// returns.
		event.registerEntityRenderer(AlexisFoodModEntities.WHITE_SQUEEZER_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.ACACIA_PLANKS_SQUEEZER_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.BIRCH_PLANKS_SQUEEZER_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.IRON_SQUEEZER_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.DARK_OAK_PLANKS_SQUEEZER_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.JUNGLE_PLANKS_SQUEEZER_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.OAK_PLANKS_SQUEEZER_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.SPRUCE_PLANKS_SQUEEZER_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.GLASS_CUP_1_WITH_CHERRY_JUICE_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.CHERRY_LOG_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.CHERRY_LEAVES_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.CHERRIES_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.GOLD_SQUEEZER_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.OBSIDIAN_SQUEEZER_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.LOG_LEAVES_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.EMERALD_SQUEEZER_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.OAK_PLANKS_CUTTING_BOARD_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.STRAW_HAT_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.GLASS_CUP_1_SNOW_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.GLASS_CUP_1_WATER_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.OAK_PLANKS_CUP_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.OAK_PLANKS_CUP_SEA_TEA_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.OAK_PLANKS_CUP_SNOW_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.OAK_PLANKS_CUP_WATER_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.BUCKET_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.BUCKET_WATER_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.EGG_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.OAK_PLANKS_CUP_NETHER_TEA_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.GLASS_CUP_1_HONEY_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.GLASS_CUP_1_MILK_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.OAK_PLANKS_CUP_HONEY_THOWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.OAK_PLANKS_CUP_MILK_THROWABLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.BREAD_THROWABLE, ThrownItemRenderer::new);
		// Only the types passed to the event get a renderer, so a throwable type added to
		// AlexisFoodModEntities needs its own line in this method.
		event.registerEntityRenderer(AlexisFoodModEntities.HALF_BREAD_THROWABLE, ThrownItemRenderer::new);
	}
}
