/*
 * Declares the client's configurable key mappings for the mod's items and turns presses of them
 * into actions. Each static KeyMapping is built once when the class loads. registerKeyBindings
 * hands every one of them to ClientRegistry during client setup on the mod event bus. The nested
 * KeyEventListener, on the game event bus, compares every key input against each mapping's current
 * key and, on a match with action 1, sends that item's message through
 * AlexisFoodMod.PACKET_HANDLER and then calls the message's static pressAction locally. The field
 * list, the registration list and the branch list run in the same order and have to grow together.
 */
package net.mcreator.alexisfood.init;

import net.mcreator.alexisfood.AlexisFoodMod;
import net.mcreator.alexisfood.network.AcaciaPlanksSqueezerKeyMessage;
import net.mcreator.alexisfood.network.AppleKeyMessage;
import net.mcreator.alexisfood.network.BirchPlanksSqueezerKeyMessage;
import net.mcreator.alexisfood.network.BlackSqueezerKeyMessage;
import net.mcreator.alexisfood.network.BreadBeefKeyMessage;
import net.mcreator.alexisfood.network.BreadChickenKeyMessage;
import net.mcreator.alexisfood.network.BreadCodKeyMessage;
import net.mcreator.alexisfood.network.BreadHoneyKeyMessage;
import net.mcreator.alexisfood.network.BreadKeyMessage;
import net.mcreator.alexisfood.network.BreadMuttonKeyMessage;
import net.mcreator.alexisfood.network.BreadPorkchopKeyMessage;
import net.mcreator.alexisfood.network.BreadRabbitKeyMessage;
import net.mcreator.alexisfood.network.BreadSalmonKeyMessage;
import net.mcreator.alexisfood.network.BucketKeyMessage;
import net.mcreator.alexisfood.network.BucketWaterKeyMessage;
import net.mcreator.alexisfood.network.CherriesKeyMessage;
import net.mcreator.alexisfood.network.CherryLeavesKeyMessage;
import net.mcreator.alexisfood.network.CherryLogKeyMessage;
import net.mcreator.alexisfood.network.DarkOakPlanksSqueezerKeyMessage;
import net.mcreator.alexisfood.network.EggKeyMessage;
import net.mcreator.alexisfood.network.EmeraldSqueezerKeyMessage;
import net.mcreator.alexisfood.network.GlassCup1HoneyKeyMessage;
import net.mcreator.alexisfood.network.GlassCup1KeyMessage;
import net.mcreator.alexisfood.network.GlassCup1MilkKeyMessage;
import net.mcreator.alexisfood.network.GlassCup1SnowKeyMessage;
import net.mcreator.alexisfood.network.GlassCup1WaterKeyMessage;
import net.mcreator.alexisfood.network.GlassCup1WithAppleJuiceKeyMessage;
import net.mcreator.alexisfood.network.GlassCup1WithCherryJuiceKeyMessage;
import net.mcreator.alexisfood.network.GlassCup1WithLemonJuiceKeyMessage;
import net.mcreator.alexisfood.network.GlassCup1WithOrangeJuiceKeyMessage;
import net.mcreator.alexisfood.network.GlassCup1WithPearJuiceKeyMessage;
import net.mcreator.alexisfood.network.GoldSqueezerKeyMessage;
import net.mcreator.alexisfood.network.HalfBreadKeyMessage;
import net.mcreator.alexisfood.network.IronSqueezerKeyMessage;
import net.mcreator.alexisfood.network.JunglePlanksSqueezerKeyMessage;
import net.mcreator.alexisfood.network.LemonKeyMessage;
import net.mcreator.alexisfood.network.LogLeavesKeyMessage;
import net.mcreator.alexisfood.network.OakPlanksCupHoneyKeyMessage;
import net.mcreator.alexisfood.network.OakPlanksCupKeyMessage;
import net.mcreator.alexisfood.network.OakPlanksCupMilkKeyMessage;
import net.mcreator.alexisfood.network.OakPlanksCupNetherTeaKeyMessage;
import net.mcreator.alexisfood.network.OakPlanksCupSeaTeaKeyMessage;
import net.mcreator.alexisfood.network.OakPlanksCupSnowKeyMessage;
import net.mcreator.alexisfood.network.OakPlanksCupWaterKeyMessage;
import net.mcreator.alexisfood.network.OakPlanksCuttingBoardKeyMessage;
import net.mcreator.alexisfood.network.OakPlanksHandleIronBladeKnifeKeyMessage;
import net.mcreator.alexisfood.network.OakPlanksSqueezerKeyMessage;
import net.mcreator.alexisfood.network.ObsidianSqueezerKeyMessage;
import net.mcreator.alexisfood.network.OrangeKeyMessage;
import net.mcreator.alexisfood.network.PearKeyMessage;
import net.mcreator.alexisfood.network.SprucePlanksSqueezerKeyMessage;
import net.mcreator.alexisfood.network.StrawHatKeyMessage;
import net.mcreator.alexisfood.network.WhiteSqueezerKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

/**
 * Subscribes the static methods of this class on the mod event bus and only on the client dist,
 * because FMLClientSetupEvent is a mod-bus lifecycle event and KeyMapping lives in client-only
 * code that a dedicated server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlexisFoodModKeyMappings {
	// Every mapping has the same three-part shape: a translation key under key.alexis_food used as
	// its label, the default key code 90 and the vanilla miscellaneous category. All of them
	// therefore show up in one group of the controls screen and all start out bound to the same
	// key until the player rebinds them.
	public static final KeyMapping APPLE_KEY = new KeyMapping("key.alexis_food.apple_key", 90, "key.categories.misc");
	// The label string is looked up in the language file for the controls screen; a mapping whose
	// key has no entry there shows the raw key string instead.
	public static final KeyMapping GLASS_CUP_1_WITH_APPLE_JUICE_KEY = new KeyMapping("key.alexis_food.glass_cup_1_with_apple_juice_key", 90, "key.categories.misc");
	public static final KeyMapping GLASS_CUP_1_WITH_LEMON_JUICE_KEY = new KeyMapping("key.alexis_food.glass_cup_1_with_lemon_juice_key", 90, "key.categories.misc");
	public static final KeyMapping GLASS_CUP_1_WITH_ORANGE_JUICE_KEY = new KeyMapping("key.alexis_food.glass_cup_1_with_orange_juice_key", 90, "key.categories.misc");
	public static final KeyMapping GLASS_CUP_1_WITH_PEAR_JUICE_KEY = new KeyMapping("key.alexis_food.glass_cup_1_with_pear_juice_key", 90, "key.categories.misc");
	public static final KeyMapping LEMON_KEY = new KeyMapping("key.alexis_food.lemon_key", 90, "key.categories.misc");
	public static final KeyMapping ORANGE_KEY = new KeyMapping("key.alexis_food.orange_key", 90, "key.categories.misc");
	public static final KeyMapping PEAR_KEY = new KeyMapping("key.alexis_food.pear_key", 90, "key.categories.misc");
	public static final KeyMapping STRAW_HAT_KEY = new KeyMapping("key.alexis_food.straw_hat_key", 90, "key.categories.misc");
	// The empty glass cup mapping comes after the filled-cup ones in declaration order, and every
	// order-dependent list in this class copies this sequence rather than grouping by item.
	public static final KeyMapping GLASS_CUP_1_KEY = new KeyMapping("key.alexis_food.glass_cup_1_key", 90, "key.categories.misc");
	// Each squeezer material gets its own mapping, so the player can bind them to separate keys
	// even though they all start on the same one.
	public static final KeyMapping ACACIA_PLANKS_SQUEEZER_KEY = new KeyMapping("key.alexis_food.acacia_planks_squeezer_key", 90, "key.categories.misc");
	public static final KeyMapping BIRCH_PLANKS_SQUEEZER_KEY = new KeyMapping("key.alexis_food.birch_planks_squeezer_key", 90, "key.categories.misc");
	public static final KeyMapping BLACK_SQUEEZER_KEY = new KeyMapping("key.alexis_food.black_squeezer_key", 90, "key.categories.misc");
	public static final KeyMapping DARK_OAK_PLANKS_SQUEEZER_KEY = new KeyMapping("key.alexis_food.dark_oak_planks_squeezer_key", 90, "key.categories.misc");
	public static final KeyMapping IRON_SQUEEZER_KEY = new KeyMapping("key.alexis_food.iron_squeezer_key", 90, "key.categories.misc");
	public static final KeyMapping JUNGLE_PLANKS_SQUEEZER_KEY = new KeyMapping("key.alexis_food.jungle_planks_squeezer_key", 90, "key.categories.misc");
	public static final KeyMapping OAK_PLANKS_SQUEEZER_KEY = new KeyMapping("key.alexis_food.oak_planks_squeezer_key", 90, "key.categories.misc");
	public static final KeyMapping SPRUCE_PLANKS_SQUEEZER_KEY = new KeyMapping("key.alexis_food.spruce_planks_squeezer_key", 90, "key.categories.misc");
	public static final KeyMapping WHITE_SQUEEZER_KEY = new KeyMapping("key.alexis_food.white_squeezer_key", 90, "key.categories.misc");
	public static final KeyMapping CHERRIES_KEY = new KeyMapping("key.alexis_food.cherries_key", 90, "key.categories.misc");
	public static final KeyMapping GLASS_CUP_1_WITH_CHERRY_JUICE_KEY = new KeyMapping("key.alexis_food.glass_cup_1_with_cherry_juice_key", 90, "key.categories.misc");
	public static final KeyMapping CHERRY_LOG_KEY = new KeyMapping("key.alexis_food.cherry_log_key", 90, "key.categories.misc");
	public static final KeyMapping CHERRY_LEAVES_KEY = new KeyMapping("key.alexis_food.cherry_leaves_key", 90, "key.categories.misc");
	public static final KeyMapping GOLD_SQUEEZER_KEY = new KeyMapping("key.alexis_food.gold_squeezer_key", 90, "key.categories.misc");
	public static final KeyMapping OBSIDIAN_SQUEEZER_KEY = new KeyMapping("key.alexis_food.obsidian_squeezer_key", 90, "key.categories.misc");
	public static final KeyMapping LOG_LEAVES_KEY = new KeyMapping("key.alexis_food.log_leaves_key", 90, "key.categories.misc");
	public static final KeyMapping EMERALD_SQUEEZER_KEY = new KeyMapping("key.alexis_food.emerald_squeezer_key", 90, "key.categories.misc");
	public static final KeyMapping OAK_PLANKS_CUTTING_BOARD_KEY = new KeyMapping("key.alexis_food.oak_planks_cutting_board_key", 90, "key.categories.misc");
	// Wrapped over two lines only for length; its default key and category match every other
	// mapping's.
	public static final KeyMapping OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE_KEY = new KeyMapping("key.alexis_food.oak_planks_handle_iron_blade_knife_key", 90,
			"key.categories.misc");
	// Glass cup and oak planks cup mappings for snow, water, honey and milk are declared in
	// separate places rather than side by side, and each variant still needs its own mapping,
	// registration and branch.
	public static final KeyMapping GLASS_CUP_1_SNOW_KEY = new KeyMapping("key.alexis_food.glass_cup_1_snow_key", 90, "key.categories.misc");
	public static final KeyMapping GLASS_CUP_1_WATER_KEY = new KeyMapping("key.alexis_food.glass_cup_1_water_key", 90, "key.categories.misc");
	public static final KeyMapping OAK_PLANKS_CUP_KEY = new KeyMapping("key.alexis_food.oak_planks_cup_key", 90, "key.categories.misc");
	public static final KeyMapping OAK_PLANKS_CUP_WATER_KEY = new KeyMapping("key.alexis_food.oak_planks_cup_water_key", 90, "key.categories.misc");
	public static final KeyMapping OAK_PLANKS_CUP_SNOW_KEY = new KeyMapping("key.alexis_food.oak_planks_cup_snow_key", 90, "key.categories.misc");
	public static final KeyMapping OAK_PLANKS_CUP_SEA_TEA_KEY = new KeyMapping("key.alexis_food.oak_planks_cup_sea_tea_key", 90, "key.categories.misc");
	public static final KeyMapping BUCKET_KEY = new KeyMapping("key.alexis_food.bucket_key", 90, "key.categories.misc");
	public static final KeyMapping BUCKET_WATER_KEY = new KeyMapping("key.alexis_food.bucket_water_key", 90, "key.categories.misc");
	public static final KeyMapping EGG_KEY = new KeyMapping("key.alexis_food.egg_key", 90, "key.categories.misc");
	public static final KeyMapping OAK_PLANKS_CUP_NETHER_TEA_KEY = new KeyMapping("key.alexis_food.oak_planks_cup_nether_tea_key", 90, "key.categories.misc");
	public static final KeyMapping GLASS_CUP_1_HONEY_KEY = new KeyMapping("key.alexis_food.glass_cup_1_honey_key", 90, "key.categories.misc");
	public static final KeyMapping GLASS_CUP_1_MILK_KEY = new KeyMapping("key.alexis_food.glass_cup_1_milk_key", 90, "key.categories.misc");
	public static final KeyMapping OAK_PLANKS_CUP_HONEY_KEY = new KeyMapping("key.alexis_food.oak_planks_cup_honey_key", 90, "key.categories.misc");
	public static final KeyMapping OAK_PLANKS_CUP_MILK_KEY = new KeyMapping("key.alexis_food.oak_planks_cup_milk_key", 90, "key.categories.misc");
	// The bread mappings are the last run of fields, so they are also the last registrations and
	// the last branches below.
	public static final KeyMapping BREAD_KEY = new KeyMapping("key.alexis_food.bread_key", 90, "key.categories.misc");
	public static final KeyMapping HALF_BREAD_KEY = new KeyMapping("key.alexis_food.half_bread_key", 90, "key.categories.misc");
	public static final KeyMapping BREAD_HONEY_KEY = new KeyMapping("key.alexis_food.bread_honey_key", 90, "key.categories.misc");
	public static final KeyMapping BREAD_BEEF_KEY = new KeyMapping("key.alexis_food.bread_beef_key", 90, "key.categories.misc");
	public static final KeyMapping BREAD_SALMON_KEY = new KeyMapping("key.alexis_food.bread_salmon_key", 90, "key.categories.misc");
	public static final KeyMapping BREAD_RABBIT_KEY = new KeyMapping("key.alexis_food.bread_rabbit_key", 90, "key.categories.misc");
	public static final KeyMapping BREAD_CHICKEN_KEY = new KeyMapping("key.alexis_food.bread_chicken_key", 90, "key.categories.misc");
	public static final KeyMapping BREAD_MUTTON_KEY = new KeyMapping("key.alexis_food.bread_mutton_key", 90, "key.categories.misc");
	public static final KeyMapping BREAD_COD_KEY = new KeyMapping("key.alexis_food.bread_cod_key", 90, "key.categories.misc");
	public static final KeyMapping BREAD_PORKCHOP_KEY = new KeyMapping("key.alexis_food.bread_porkchop_key", 90, "key.categories.misc");

	// Runs once during client setup, after the static fields above were created at class load, so
	// none of the arguments here is null. Registration is what lists a mapping in the controls
	// screen and lets a rebinding be saved. The listener below reads each mapping's current key on
	// every event, so a rebound key takes effect there without further code.
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// These calls follow the field order and the branch order below. A new mapping needs a
		// field, a call here and a branch in onKeyInput. A field that is never registered is still
		// checked by the listener, but it stays on its default key because the player cannot
		// rebind it.
		ClientRegistry.registerKeyBinding(APPLE_KEY);
		ClientRegistry.registerKeyBinding(GLASS_CUP_1_WITH_APPLE_JUICE_KEY);
		ClientRegistry.registerKeyBinding(GLASS_CUP_1_WITH_LEMON_JUICE_KEY);
		ClientRegistry.registerKeyBinding(GLASS_CUP_1_WITH_ORANGE_JUICE_KEY);
		ClientRegistry.registerKeyBinding(GLASS_CUP_1_WITH_PEAR_JUICE_KEY);
		ClientRegistry.registerKeyBinding(LEMON_KEY);
		ClientRegistry.registerKeyBinding(ORANGE_KEY);
		ClientRegistry.registerKeyBinding(PEAR_KEY);
		ClientRegistry.registerKeyBinding(STRAW_HAT_KEY);
		ClientRegistry.registerKeyBinding(GLASS_CUP_1_KEY);
		ClientRegistry.registerKeyBinding(ACACIA_PLANKS_SQUEEZER_KEY);
		ClientRegistry.registerKeyBinding(BIRCH_PLANKS_SQUEEZER_KEY);
		ClientRegistry.registerKeyBinding(BLACK_SQUEEZER_KEY);
		ClientRegistry.registerKeyBinding(DARK_OAK_PLANKS_SQUEEZER_KEY);
		ClientRegistry.registerKeyBinding(IRON_SQUEEZER_KEY);
		ClientRegistry.registerKeyBinding(JUNGLE_PLANKS_SQUEEZER_KEY);
		ClientRegistry.registerKeyBinding(OAK_PLANKS_SQUEEZER_KEY);
		ClientRegistry.registerKeyBinding(SPRUCE_PLANKS_SQUEEZER_KEY);
		ClientRegistry.registerKeyBinding(WHITE_SQUEEZER_KEY);
		ClientRegistry.registerKeyBinding(CHERRIES_KEY);
		ClientRegistry.registerKeyBinding(GLASS_CUP_1_WITH_CHERRY_JUICE_KEY);
		ClientRegistry.registerKeyBinding(CHERRY_LOG_KEY);
		ClientRegistry.registerKeyBinding(CHERRY_LEAVES_KEY);
		ClientRegistry.registerKeyBinding(GOLD_SQUEEZER_KEY);
		ClientRegistry.registerKeyBinding(OBSIDIAN_SQUEEZER_KEY);
		ClientRegistry.registerKeyBinding(LOG_LEAVES_KEY);
		ClientRegistry.registerKeyBinding(EMERALD_SQUEEZER_KEY);
		ClientRegistry.registerKeyBinding(OAK_PLANKS_CUTTING_BOARD_KEY);
		ClientRegistry.registerKeyBinding(OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE_KEY);
		ClientRegistry.registerKeyBinding(GLASS_CUP_1_SNOW_KEY);
		ClientRegistry.registerKeyBinding(GLASS_CUP_1_WATER_KEY);
		ClientRegistry.registerKeyBinding(OAK_PLANKS_CUP_KEY);
		ClientRegistry.registerKeyBinding(OAK_PLANKS_CUP_WATER_KEY);
		ClientRegistry.registerKeyBinding(OAK_PLANKS_CUP_SNOW_KEY);
		ClientRegistry.registerKeyBinding(OAK_PLANKS_CUP_SEA_TEA_KEY);
		ClientRegistry.registerKeyBinding(BUCKET_KEY);
		ClientRegistry.registerKeyBinding(BUCKET_WATER_KEY);
		ClientRegistry.registerKeyBinding(EGG_KEY);
		ClientRegistry.registerKeyBinding(OAK_PLANKS_CUP_NETHER_TEA_KEY);
		ClientRegistry.registerKeyBinding(GLASS_CUP_1_HONEY_KEY);
		ClientRegistry.registerKeyBinding(GLASS_CUP_1_MILK_KEY);
		ClientRegistry.registerKeyBinding(OAK_PLANKS_CUP_HONEY_KEY);
		ClientRegistry.registerKeyBinding(OAK_PLANKS_CUP_MILK_KEY);
		ClientRegistry.registerKeyBinding(BREAD_KEY);
		ClientRegistry.registerKeyBinding(HALF_BREAD_KEY);
		ClientRegistry.registerKeyBinding(BREAD_HONEY_KEY);
		ClientRegistry.registerKeyBinding(BREAD_BEEF_KEY);
		ClientRegistry.registerKeyBinding(BREAD_SALMON_KEY);
		ClientRegistry.registerKeyBinding(BREAD_RABBIT_KEY);
		ClientRegistry.registerKeyBinding(BREAD_CHICKEN_KEY);
		ClientRegistry.registerKeyBinding(BREAD_MUTTON_KEY);
		ClientRegistry.registerKeyBinding(BREAD_COD_KEY);
		// Last registration. The porkchop bread mapping is also the last field and the last
		// branch, a quick check that the three lists end together.
		ClientRegistry.registerKeyBinding(BREAD_PORKCHOP_KEY);
	}

	// Declared without a bus argument, so it lands on the default Forge game bus where
	// InputEvent.KeyInputEvent is posted; the outer class's MOD bus would never receive that
	// event. Dist.CLIENT again keeps it off dedicated servers.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		// Called for each key event on the client, including keys that match none of the mappings;
		// those fall through every comparison and do nothing. Each branch is an independent if
		// with no else or return, so one event can trigger several messages.
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// f_91080_ on the instance returned by Minecraft.m_91087_() must be null for any
			// branch to run. When it holds a value, every key input is ignored here, whatever its
			// key. The test wraps all branches, so it is made once per event.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// A branch fires only when the event key equals this mapping's getKey().m_84873_()
				// and the action is 1; any other action value skips it. Example: if APPLE_KEY has
				// been rebound but LEMON_KEY and ORANGE_KEY still share their default, a press of
				// that default fails this test. The lemon and orange branches below both pass, so
				// the lemon message is sent and run before the orange one.
				if (event.getKey() == APPLE_KEY.getKey().m_84873_() && event.getAction() == 1) {
					// sendToServer comes before pressAction, so the message has already been
					// handed to the packet handler even if the local call throws. The two zeros
					// given to the constructor are the same in every branch of this listener; the
					// press itself carries no other data.
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new AppleKeyMessage(0, 0));
					// pressAction gets f_91074_ of the same client instance as its first argument,
					// plus the same two zeros the message was built with, so the local call and
					// the outgoing message carry matching values.
					AppleKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// Same pattern as the apple branch. Each message class is used through a
				// constructor taking two ints and a static pressAction taking the player field and
				// two ints, and every branch passes zeros to both.
				if (event.getKey() == GLASS_CUP_1_WITH_APPLE_JUICE_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1WithAppleJuiceKeyMessage(0, 0));
					GlassCup1WithAppleJuiceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GLASS_CUP_1_WITH_LEMON_JUICE_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1WithLemonJuiceKeyMessage(0, 0));
					GlassCup1WithLemonJuiceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GLASS_CUP_1_WITH_ORANGE_JUICE_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1WithOrangeJuiceKeyMessage(0, 0));
					GlassCup1WithOrangeJuiceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GLASS_CUP_1_WITH_PEAR_JUICE_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1WithPearJuiceKeyMessage(0, 0));
					GlassCup1WithPearJuiceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == LEMON_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new LemonKeyMessage(0, 0));
					LemonKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ORANGE_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new OrangeKeyMessage(0, 0));
					OrangeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == PEAR_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new PearKeyMessage(0, 0));
					PearKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == STRAW_HAT_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new StrawHatKeyMessage(0, 0));
					StrawHatKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GLASS_CUP_1_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1KeyMessage(0, 0));
					GlassCup1KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// The squeezer branches from acacia to white run in field order, which here
				// happens to be alphabetical. If several of them share a key, their messages go
				// out in this order, and each send is followed by its own pressAction before the
				// next branch is tested.
				if (event.getKey() == ACACIA_PLANKS_SQUEEZER_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new AcaciaPlanksSqueezerKeyMessage(0, 0));
					AcaciaPlanksSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BIRCH_PLANKS_SQUEEZER_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new BirchPlanksSqueezerKeyMessage(0, 0));
					BirchPlanksSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BLACK_SQUEEZER_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new BlackSqueezerKeyMessage(0, 0));
					BlackSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == DARK_OAK_PLANKS_SQUEEZER_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new DarkOakPlanksSqueezerKeyMessage(0, 0));
					DarkOakPlanksSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == IRON_SQUEEZER_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new IronSqueezerKeyMessage(0, 0));
					IronSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == JUNGLE_PLANKS_SQUEEZER_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new JunglePlanksSqueezerKeyMessage(0, 0));
					JunglePlanksSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OAK_PLANKS_SQUEEZER_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new OakPlanksSqueezerKeyMessage(0, 0));
					OakPlanksSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SPRUCE_PLANKS_SQUEEZER_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new SprucePlanksSqueezerKeyMessage(0, 0));
					SprucePlanksSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == WHITE_SQUEEZER_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new WhiteSqueezerKeyMessage(0, 0));
					WhiteSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// The cherry group starts here and includes the cherry juice cup, which sits apart
				// from the other juice-cup branches at the top. A change to juice-cup handling has
				// to cover both places.
				if (event.getKey() == CHERRIES_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new CherriesKeyMessage(0, 0));
					CherriesKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GLASS_CUP_1_WITH_CHERRY_JUICE_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1WithCherryJuiceKeyMessage(0, 0));
					GlassCup1WithCherryJuiceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == CHERRY_LOG_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new CherryLogKeyMessage(0, 0));
					CherryLogKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == CHERRY_LEAVES_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new CherryLeavesKeyMessage(0, 0));
					CherryLeavesKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// The gold and obsidian squeezers are checked here, apart from the squeezer run
				// above, and emerald follows after the log leaves branch. A change meant for every
				// squeezer has to touch these three branches as well.
				if (event.getKey() == GOLD_SQUEEZER_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new GoldSqueezerKeyMessage(0, 0));
					GoldSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OBSIDIAN_SQUEEZER_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new ObsidianSqueezerKeyMessage(0, 0));
					ObsidianSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == LOG_LEAVES_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new LogLeavesKeyMessage(0, 0));
					LogLeavesKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == EMERALD_SQUEEZER_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new EmeraldSqueezerKeyMessage(0, 0));
					EmeraldSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// The cutting board and knife branches are adjacent but each tests its own
				// mapping, so binding both to one key sends both messages, board first.
				if (event.getKey() == OAK_PLANKS_CUTTING_BOARD_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new OakPlanksCuttingBoardKeyMessage(0, 0));
					OakPlanksCuttingBoardKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new OakPlanksHandleIronBladeKnifeKeyMessage(0, 0));
					OakPlanksHandleIronBladeKnifeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// The glass-cup snow and water branches, and the honey and milk ones further down,
				// are split from the oak-cup branches that mirror them. The two cup families use
				// different message types, so each filled variant needs its own branch.
				if (event.getKey() == GLASS_CUP_1_SNOW_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1SnowKeyMessage(0, 0));
					GlassCup1SnowKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GLASS_CUP_1_WATER_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1WaterKeyMessage(0, 0));
					GlassCup1WaterKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OAK_PLANKS_CUP_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new OakPlanksCupKeyMessage(0, 0));
					OakPlanksCupKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OAK_PLANKS_CUP_WATER_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new OakPlanksCupWaterKeyMessage(0, 0));
					OakPlanksCupWaterKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OAK_PLANKS_CUP_SNOW_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new OakPlanksCupSnowKeyMessage(0, 0));
					OakPlanksCupSnowKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OAK_PLANKS_CUP_SEA_TEA_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new OakPlanksCupSeaTeaKeyMessage(0, 0));
					OakPlanksCupSeaTeaKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// Bucket, bucket water and egg sit between the sea tea and nether tea cup branches
				// only because of the field order. Adding a new mapping at the end of all three
				// lists keeps them aligned.
				if (event.getKey() == BUCKET_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new BucketKeyMessage(0, 0));
					BucketKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BUCKET_WATER_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new BucketWaterKeyMessage(0, 0));
					BucketWaterKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == EGG_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new EggKeyMessage(0, 0));
					EggKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OAK_PLANKS_CUP_NETHER_TEA_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new OakPlanksCupNetherTeaKeyMessage(0, 0));
					OakPlanksCupNetherTeaKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GLASS_CUP_1_HONEY_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1HoneyKeyMessage(0, 0));
					GlassCup1HoneyKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GLASS_CUP_1_MILK_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1MilkKeyMessage(0, 0));
					GlassCup1MilkKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OAK_PLANKS_CUP_HONEY_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new OakPlanksCupHoneyKeyMessage(0, 0));
					OakPlanksCupHoneyKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OAK_PLANKS_CUP_MILK_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new OakPlanksCupMilkKeyMessage(0, 0));
					OakPlanksCupMilkKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// The bread group starts here: plain bread, half bread, then the filled breads,
				// each with its own message type and pressAction.
				if (event.getKey() == BREAD_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new BreadKeyMessage(0, 0));
					BreadKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == HALF_BREAD_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new HalfBreadKeyMessage(0, 0));
					HalfBreadKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BREAD_HONEY_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new BreadHoneyKeyMessage(0, 0));
					BreadHoneyKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BREAD_BEEF_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new BreadBeefKeyMessage(0, 0));
					BreadBeefKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BREAD_SALMON_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new BreadSalmonKeyMessage(0, 0));
					BreadSalmonKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BREAD_RABBIT_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new BreadRabbitKeyMessage(0, 0));
					BreadRabbitKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BREAD_CHICKEN_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new BreadChickenKeyMessage(0, 0));
					BreadChickenKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BREAD_MUTTON_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new BreadMuttonKeyMessage(0, 0));
					BreadMuttonKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BREAD_COD_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new BreadCodKeyMessage(0, 0));
					BreadCodKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// Final branch. After it the handler returns without altering the event, so other
				// subscribers receive the same key input unchanged.
				if (event.getKey() == BREAD_PORKCHOP_KEY.getKey().m_84873_() && event.getAction() == 1) {
					AlexisFoodMod.PACKET_HANDLER.sendToServer(new BreadPorkchopKeyMessage(0, 0));
					BreadPorkchopKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
