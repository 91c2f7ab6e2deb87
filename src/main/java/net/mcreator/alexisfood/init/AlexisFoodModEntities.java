/*
 * Builds one EntityType for each of five CREATURE mobs and for many MISC throwables, keeps them in
 * public static final fields for other code to read, and hands them to Forge on the MOD event bus.
 * Each field is created through register, which names the type and appends it to the private
 * REGISTRY list while the class initializes. registerEntities later passes that whole list to the
 * entity-type registry, and registerAttributes attaches attribute sets to the five mob types only.
 * Field declaration order is therefore also registration order.
 */
package net.mcreator.alexisfood.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alexisfood.entity.AcaciaPlanksSqueezerThrowableEntity;
import net.mcreator.alexisfood.entity.AppleMobEntity;
import net.mcreator.alexisfood.entity.AppleThrowableEntity;
import net.mcreator.alexisfood.entity.BirchPlanksSqueezerThrowableEntity;
import net.mcreator.alexisfood.entity.BlackSqueezerThrowableEntity;
import net.mcreator.alexisfood.entity.BreadThrowableEntity;
import net.mcreator.alexisfood.entity.BucketThrowableEntity;
import net.mcreator.alexisfood.entity.BucketWaterThrowableEntity;
import net.mcreator.alexisfood.entity.CherriesThrowableEntity;
import net.mcreator.alexisfood.entity.CherryLeavesThrowableEntity;
import net.mcreator.alexisfood.entity.CherryLogThrowableEntity;
import net.mcreator.alexisfood.entity.CherryMobEntity;
import net.mcreator.alexisfood.entity.DarkOakPlanksSqueezerThrowableEntity;
import net.mcreator.alexisfood.entity.EggThrowableEntity;
import net.mcreator.alexisfood.entity.EmeraldSqueezerThrowableEntity;
import net.mcreator.alexisfood.entity.GlassCup1HoneyThrowableEntity;
import net.mcreator.alexisfood.entity.GlassCup1MilkThrowableEntity;
import net.mcreator.alexisfood.entity.GlassCup1SnowThrowableEntity;
import net.mcreator.alexisfood.entity.GlassCup1ThrowableEntity;
import net.mcreator.alexisfood.entity.GlassCup1WaterThrowableEntity;
import net.mcreator.alexisfood.entity.GlassCup1WithAppleJuiceThrowableEntity;
import net.mcreator.alexisfood.entity.GlassCup1WithCherryJuiceThrowableEntity;
import net.mcreator.alexisfood.entity.GlassCup1WithLemonJuiceThrowableEntity;
import net.mcreator.alexisfood.entity.GlassCup1WithOrangeJuiceThrowableEntity;
import net.mcreator.alexisfood.entity.GlassCup1WithPearJuiceThrowableEntity;
import net.mcreator.alexisfood.entity.GoldSqueezerThrowableEntity;
import net.mcreator.alexisfood.entity.HalfBreadThrowableEntity;
import net.mcreator.alexisfood.entity.IronSqueezerThrowableEntity;
import net.mcreator.alexisfood.entity.JunglePlanksSqueezerThrowableEntity;
import net.mcreator.alexisfood.entity.LemonMobEntity;
import net.mcreator.alexisfood.entity.LemonThrowableEntity;
import net.mcreator.alexisfood.entity.LogLeavesThrowableEntity;
import net.mcreator.alexisfood.entity.OakPlanksCupHoneyThowableEntity;
import net.mcreator.alexisfood.entity.OakPlanksCupMilkThrowableEntity;
import net.mcreator.alexisfood.entity.OakPlanksCupNetherTeaThrowableEntity;
import net.mcreator.alexisfood.entity.OakPlanksCupSeaTeaThrowableEntity;
import net.mcreator.alexisfood.entity.OakPlanksCupSnowThrowableEntity;
import net.mcreator.alexisfood.entity.OakPlanksCupThrowableEntity;
import net.mcreator.alexisfood.entity.OakPlanksCupWaterThrowableEntity;
import net.mcreator.alexisfood.entity.OakPlanksCuttingBoardThrowableEntity;
import net.mcreator.alexisfood.entity.OakPlanksHandleIronBladeKnifeThrowableEntity;
import net.mcreator.alexisfood.entity.OakPlanksSqueezerThrowableEntity;
import net.mcreator.alexisfood.entity.ObsidianSqueezerThrowableEntity;
import net.mcreator.alexisfood.entity.OrangeMobEntity;
import net.mcreator.alexisfood.entity.OrangeThrowableEntity;
import net.mcreator.alexisfood.entity.PearMobEntity;
import net.mcreator.alexisfood.entity.PearThrowableEntity;
import net.mcreator.alexisfood.entity.SprucePlanksSqueezerThrowableEntity;
import net.mcreator.alexisfood.entity.StrawHatThrowableEntity;
import net.mcreator.alexisfood.entity.WhiteSqueezerThrowableEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexisFoodModEntities {
	/**
	 * Holds every type built by register, in field declaration order. It must stay declared above
	 * the fields: Java runs static initializers top to bottom, so a field placed before it would
	 * call register while REGISTRY is still null, and class initialization would fail with a
	 * NullPointerException. It is appended to only during class initialization and read only by
	 * registerEntities.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The mob types share one recipe: MobCategory.CREATURE, velocity updates on, tracking range
	 * 64, update interval 3, the (EntityType, Level) constructor as factory, and a client factory
	 * from the same class that matches the (SpawnEntity, Level) shape. 0.6f and 1.8f go to
	 * m_20699_. These five fields are the only ones given attributes in registerAttributes.
	 */
	public static final EntityType<AppleMobEntity> APPLE_MOB = register("apple_mob", EntityType.Builder.<AppleMobEntity>m_20704_(AppleMobEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AppleMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The generic parameter ties the builder to CherryMobEntity, so both constructor references
	 * must name that class or the entry does not compile.
	 */
	public static final EntityType<CherryMobEntity> CHERRY_MOB = register("cherry_mob", EntityType.Builder.<CherryMobEntity>m_20704_(CherryMobEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CherryMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<LemonMobEntity> LEMON_MOB = register("lemon_mob", EntityType.Builder.<LemonMobEntity>m_20704_(LemonMobEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LemonMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<OrangeMobEntity> ORANGE_MOB = register("orange_mob", EntityType.Builder.<OrangeMobEntity>m_20704_(OrangeMobEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PEAR_MOB closes the CREATURE block, and every later field uses MobCategory.MISC.
	 */
	public static final EntityType<PearMobEntity> PEAR_MOB = register("pear_mob", EntityType.Builder.<PearMobEntity>m_20704_(PearMobEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PearMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The throwables differ from the mobs in three settings: MobCategory.MISC, an update interval
	 * of 1 instead of 3, and 0.5f, 0.5f for m_20699_. Every remaining field down to
	 * HALF_BREAD_THROWABLE repeats this chain with only the class and name changed. A new
	 * throwable can follow the same pattern, but its class needs both an (EntityType, Level)
	 * constructor and a (SpawnEntity, Level) one to satisfy the two factories.
	 */
	public static final EntityType<OrangeThrowableEntity> ORANGE_THROWABLE = register("orange_throwable", EntityType.Builder.<OrangeThrowableEntity>m_20704_(OrangeThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OrangeThrowableEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Apple, orange, pear and lemon each appear both as a CREATURE mob above and as a throwable
	 * here. These are separate types with separate registry names ending in _mob and _throwable.
	 */
	public static final EntityType<AppleThrowableEntity> APPLE_THROWABLE = register("apple_throwable", EntityType.Builder.<AppleThrowableEntity>m_20704_(AppleThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AppleThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<PearThrowableEntity> PEAR_THROWABLE = register("pear_throwable", EntityType.Builder.<PearThrowableEntity>m_20704_(PearThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PearThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<LemonThrowableEntity> LEMON_THROWABLE = register("lemon_throwable", EntityType.Builder.<LemonThrowableEntity>m_20704_(LemonThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(LemonThrowableEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Each registry name string is its field name in lower case, so
	 * GLASS_CUP_1_WITH_APPLE_JUICE_THROWABLE registers as glass_cup_1_with_apple_juice_throwable.
	 * That string, not the Java field, is the id the registry knows the type by.
	 */
	public static final EntityType<GlassCup1WithAppleJuiceThrowableEntity> GLASS_CUP_1_WITH_APPLE_JUICE_THROWABLE = register("glass_cup_1_with_apple_juice_throwable", EntityType.Builder.<GlassCup1WithAppleJuiceThrowableEntity>m_20704_(GlassCup1WithAppleJuiceThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GlassCup1WithAppleJuiceThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<GlassCup1WithLemonJuiceThrowableEntity> GLASS_CUP_1_WITH_LEMON_JUICE_THROWABLE = register("glass_cup_1_with_lemon_juice_throwable", EntityType.Builder.<GlassCup1WithLemonJuiceThrowableEntity>m_20704_(GlassCup1WithLemonJuiceThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GlassCup1WithLemonJuiceThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<GlassCup1WithOrangeJuiceThrowableEntity> GLASS_CUP_1_WITH_ORANGE_JUICE_THROWABLE = register("glass_cup_1_with_orange_juice_throwable", EntityType.Builder.<GlassCup1WithOrangeJuiceThrowableEntity>m_20704_(GlassCup1WithOrangeJuiceThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GlassCup1WithOrangeJuiceThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<GlassCup1WithPearJuiceThrowableEntity> GLASS_CUP_1_WITH_PEAR_JUICE_THROWABLE = register("glass_cup_1_with_pear_juice_throwable", EntityType.Builder.<GlassCup1WithPearJuiceThrowableEntity>m_20704_(GlassCup1WithPearJuiceThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GlassCup1WithPearJuiceThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<GlassCup1ThrowableEntity> GLASS_CUP_1_THROWABLE = register("glass_cup_1_throwable", EntityType.Builder.<GlassCup1ThrowableEntity>m_20704_(GlassCup1ThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GlassCup1ThrowableEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The squeezer throwables are spread over this block and later ones, with gold, obsidian and
	 * emerald further down. Their settings are identical, so their position affects only
	 * registration order.
	 */
	public static final EntityType<BlackSqueezerThrowableEntity> BLACK_SQUEEZER_THROWABLE = register("black_squeezer_throwable", EntityType.Builder.<BlackSqueezerThrowableEntity>m_20704_(BlackSqueezerThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BlackSqueezerThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<WhiteSqueezerThrowableEntity> WHITE_SQUEEZER_THROWABLE = register("white_squeezer_throwable", EntityType.Builder.<WhiteSqueezerThrowableEntity>m_20704_(WhiteSqueezerThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WhiteSqueezerThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<AcaciaPlanksSqueezerThrowableEntity> ACACIA_PLANKS_SQUEEZER_THROWABLE = register("acacia_planks_squeezer_throwable", EntityType.Builder.<AcaciaPlanksSqueezerThrowableEntity>m_20704_(AcaciaPlanksSqueezerThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AcaciaPlanksSqueezerThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<BirchPlanksSqueezerThrowableEntity> BIRCH_PLANKS_SQUEEZER_THROWABLE = register("birch_planks_squeezer_throwable", EntityType.Builder.<BirchPlanksSqueezerThrowableEntity>m_20704_(BirchPlanksSqueezerThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BirchPlanksSqueezerThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<IronSqueezerThrowableEntity> IRON_SQUEEZER_THROWABLE = register("iron_squeezer_throwable", EntityType.Builder.<IronSqueezerThrowableEntity>m_20704_(IronSqueezerThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(IronSqueezerThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<DarkOakPlanksSqueezerThrowableEntity> DARK_OAK_PLANKS_SQUEEZER_THROWABLE = register("dark_oak_planks_squeezer_throwable", EntityType.Builder.<DarkOakPlanksSqueezerThrowableEntity>m_20704_(DarkOakPlanksSqueezerThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DarkOakPlanksSqueezerThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<JunglePlanksSqueezerThrowableEntity> JUNGLE_PLANKS_SQUEEZER_THROWABLE = register("jungle_planks_squeezer_throwable", EntityType.Builder.<JunglePlanksSqueezerThrowableEntity>m_20704_(JunglePlanksSqueezerThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(JunglePlanksSqueezerThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<OakPlanksSqueezerThrowableEntity> OAK_PLANKS_SQUEEZER_THROWABLE = register("oak_planks_squeezer_throwable", EntityType.Builder.<OakPlanksSqueezerThrowableEntity>m_20704_(OakPlanksSqueezerThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OakPlanksSqueezerThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SprucePlanksSqueezerThrowableEntity> SPRUCE_PLANKS_SQUEEZER_THROWABLE = register("spruce_planks_squeezer_throwable", EntityType.Builder.<SprucePlanksSqueezerThrowableEntity>m_20704_(SprucePlanksSqueezerThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SprucePlanksSqueezerThrowableEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The cherry juice cup sits apart from the other juice cups. Nothing reads these fields by
	 * position, so grouping them differently would change only registration order.
	 */
	public static final EntityType<GlassCup1WithCherryJuiceThrowableEntity> GLASS_CUP_1_WITH_CHERRY_JUICE_THROWABLE = register("glass_cup_1_with_cherry_juice_throwable", EntityType.Builder.<GlassCup1WithCherryJuiceThrowableEntity>m_20704_(GlassCup1WithCherryJuiceThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GlassCup1WithCherryJuiceThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<CherryLogThrowableEntity> CHERRY_LOG_THROWABLE = register("cherry_log_throwable", EntityType.Builder.<CherryLogThrowableEntity>m_20704_(CherryLogThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CherryLogThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<CherryLeavesThrowableEntity> CHERRY_LEAVES_THROWABLE = register("cherry_leaves_throwable", EntityType.Builder.<CherryLeavesThrowableEntity>m_20704_(CherryLeavesThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CherryLeavesThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<CherriesThrowableEntity> CHERRIES_THROWABLE = register("cherries_throwable", EntityType.Builder.<CherriesThrowableEntity>m_20704_(CherriesThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CherriesThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<GoldSqueezerThrowableEntity> GOLD_SQUEEZER_THROWABLE = register("gold_squeezer_throwable", EntityType.Builder.<GoldSqueezerThrowableEntity>m_20704_(GoldSqueezerThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GoldSqueezerThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<ObsidianSqueezerThrowableEntity> OBSIDIAN_SQUEEZER_THROWABLE = register("obsidian_squeezer_throwable", EntityType.Builder.<ObsidianSqueezerThrowableEntity>m_20704_(ObsidianSqueezerThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ObsidianSqueezerThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<LogLeavesThrowableEntity> LOG_LEAVES_THROWABLE = register("log_leaves_throwable", EntityType.Builder.<LogLeavesThrowableEntity>m_20704_(LogLeavesThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(LogLeavesThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<EmeraldSqueezerThrowableEntity> EMERALD_SQUEEZER_THROWABLE = register("emerald_squeezer_throwable", EntityType.Builder.<EmeraldSqueezerThrowableEntity>m_20704_(EmeraldSqueezerThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EmeraldSqueezerThrowableEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Kitchen tools such as the cutting board and knife use the same 0.5f, 0.5f values and the
	 * same update interval as the food items.
	 */
	public static final EntityType<OakPlanksCuttingBoardThrowableEntity> OAK_PLANKS_CUTTING_BOARD_THROWABLE = register("oak_planks_cutting_board_throwable", EntityType.Builder.<OakPlanksCuttingBoardThrowableEntity>m_20704_(OakPlanksCuttingBoardThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OakPlanksCuttingBoardThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<OakPlanksHandleIronBladeKnifeThrowableEntity> OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE_THROWABLE = register("oak_planks_handle_iron_blade_knife_throwable", EntityType.Builder.<OakPlanksHandleIronBladeKnifeThrowableEntity>m_20704_(OakPlanksHandleIronBladeKnifeThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OakPlanksHandleIronBladeKnifeThrowableEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * StrawHatThrowableEntity reads this field in its packet constructor and in both shoot
	 * methods. Because it is static final, the first such access initializes this whole class,
	 * running every register call and filling REGISTRY.
	 */
	public static final EntityType<StrawHatThrowableEntity> STRAW_HAT_THROWABLE = register("straw_hat_throwable", EntityType.Builder.<StrawHatThrowableEntity>m_20704_(StrawHatThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(StrawHatThrowableEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Each container content gets its own type rather than sharing one: the plain glass cup and
	 * its snow, water, honey and milk forms are all separate entries, as are the juice cups.
	 */
	public static final EntityType<GlassCup1SnowThrowableEntity> GLASS_CUP_1_SNOW_THROWABLE = register("glass_cup_1_snow_throwable", EntityType.Builder.<GlassCup1SnowThrowableEntity>m_20704_(GlassCup1SnowThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GlassCup1SnowThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<GlassCup1WaterThrowableEntity> GLASS_CUP_1_WATER_THROWABLE = register("glass_cup_1_water_throwable", EntityType.Builder.<GlassCup1WaterThrowableEntity>m_20704_(GlassCup1WaterThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GlassCup1WaterThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<OakPlanksCupThrowableEntity> OAK_PLANKS_CUP_THROWABLE = register("oak_planks_cup_throwable", EntityType.Builder.<OakPlanksCupThrowableEntity>m_20704_(OakPlanksCupThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OakPlanksCupThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<OakPlanksCupSeaTeaThrowableEntity> OAK_PLANKS_CUP_SEA_TEA_THROWABLE = register("oak_planks_cup_sea_tea_throwable", EntityType.Builder.<OakPlanksCupSeaTeaThrowableEntity>m_20704_(OakPlanksCupSeaTeaThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OakPlanksCupSeaTeaThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<OakPlanksCupSnowThrowableEntity> OAK_PLANKS_CUP_SNOW_THROWABLE = register("oak_planks_cup_snow_throwable", EntityType.Builder.<OakPlanksCupSnowThrowableEntity>m_20704_(OakPlanksCupSnowThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OakPlanksCupSnowThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<OakPlanksCupWaterThrowableEntity> OAK_PLANKS_CUP_WATER_THROWABLE = register("oak_planks_cup_water_throwable", EntityType.Builder.<OakPlanksCupWaterThrowableEntity>m_20704_(OakPlanksCupWaterThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OakPlanksCupWaterThrowableEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The empty bucket and the water bucket are likewise two distinct types with their own
	 * registry names.
	 */
	public static final EntityType<BucketThrowableEntity> BUCKET_THROWABLE = register("bucket_throwable", EntityType.Builder.<BucketThrowableEntity>m_20704_(BucketThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BucketThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<BucketWaterThrowableEntity> BUCKET_WATER_THROWABLE = register("bucket_water_throwable", EntityType.Builder.<BucketWaterThrowableEntity>m_20704_(BucketWaterThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BucketWaterThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<EggThrowableEntity> EGG_THROWABLE = register("egg_throwable", EntityType.Builder.<EggThrowableEntity>m_20704_(EggThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EggThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<OakPlanksCupNetherTeaThrowableEntity> OAK_PLANKS_CUP_NETHER_TEA_THROWABLE = register("oak_planks_cup_nether_tea_throwable", EntityType.Builder.<OakPlanksCupNetherTeaThrowableEntity>m_20704_(OakPlanksCupNetherTeaThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OakPlanksCupNetherTeaThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<GlassCup1HoneyThrowableEntity> GLASS_CUP_1_HONEY_THROWABLE = register("glass_cup_1_honey_throwable", EntityType.Builder.<GlassCup1HoneyThrowableEntity>m_20704_(GlassCup1HoneyThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GlassCup1HoneyThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<GlassCup1MilkThrowableEntity> GLASS_CUP_1_MILK_THROWABLE = register("glass_cup_1_milk_throwable", EntityType.Builder.<GlassCup1MilkThrowableEntity>m_20704_(GlassCup1MilkThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GlassCup1MilkThrowableEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Both the field and the registry name use the spelling thowable, matching the class
	 * OakPlanksCupHoneyThowableEntity. The string is the registered id, so anything that looks
	 * this type up by name must use exactly that string.
	 */
	public static final EntityType<OakPlanksCupHoneyThowableEntity> OAK_PLANKS_CUP_HONEY_THOWABLE = register("oak_planks_cup_honey_thowable", EntityType.Builder.<OakPlanksCupHoneyThowableEntity>m_20704_(OakPlanksCupHoneyThowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OakPlanksCupHoneyThowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<OakPlanksCupMilkThrowableEntity> OAK_PLANKS_CUP_MILK_THROWABLE = register("oak_planks_cup_milk_throwable", EntityType.Builder.<OakPlanksCupMilkThrowableEntity>m_20704_(OakPlanksCupMilkThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OakPlanksCupMilkThrowableEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<BreadThrowableEntity> BREAD_THROWABLE = register("bread_throwable", EntityType.Builder.<BreadThrowableEntity>m_20704_(BreadThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BreadThrowableEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * HALF_BREAD_THROWABLE is the last field, so it is the last entry added to REGISTRY and the
	 * last passed to registerAll.
	 */
	public static final EntityType<HalfBreadThrowableEntity> HALF_BREAD_THROWABLE = register("half_bread_throwable", EntityType.Builder.<HalfBreadThrowableEntity>m_20704_(HalfBreadThrowableEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(HalfBreadThrowableEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * Builds and records a type: m_20712_ is called on the builder with the name, setRegistryName
	 * gives the result its Forge registry name, and the type is appended to REGISTRY before being
	 * returned to the field initializer. Every public field above goes through here. A call made
	 * after registerEntities has run would add to the list without ever registering the type.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast is unchecked. setRegistryName returns the same object typed as the registry's
		// base type, and the cast restores EntityType<T>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// No duplicate check is made, so a repeated name would be added to the list twice. Each
		// name used in this class is distinct.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * The generic parameter selects the registration event for entity types, which is posted on
	 * the MOD bus chosen by the class annotation.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Invoking this static method initializes the class if needed, so every field initializer
		// has run and REGISTRY holds all the types before this line reads it. toArray with a
		// zero-length raw EntityType array returns a new array sized to the list, because a
		// generic array cannot be created. registerAll then adds the types in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * EntityAttributeCreationEvent is where attribute maps for entity types are supplied. It also
	 * arrives on the MOD bus through the class annotation.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type gets the attribute set built by its own class's createAttributes, finished
		// with m_22265_. Only the five CREATURE types appear here, and the MISC throwables get no
		// entry. A mob field added above gets no attributes unless a matching event.put line is
		// added.
		event.put(APPLE_MOB, AppleMobEntity.createAttributes().m_22265_());
		event.put(CHERRY_MOB, CherryMobEntity.createAttributes().m_22265_());
		event.put(LEMON_MOB, LemonMobEntity.createAttributes().m_22265_());
		event.put(ORANGE_MOB, OrangeMobEntity.createAttributes().m_22265_());
		event.put(PEAR_MOB, PearMobEntity.createAttributes().m_22265_());
	}
}
