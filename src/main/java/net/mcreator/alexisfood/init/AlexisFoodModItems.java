/*
 * Builds the mod's items as static constants and hands them to Forge's item registry in one batch.
 * Each field initializer calls one of the two register overloads. Both append the item to the
 * shared REGISTRY list in declaration order and return that same instance, so each public constant
 * and its registered entry are one object. Block items are wrapped around AlexisFoodModBlocks
 * constants with either TAB_ALEXIS_64_FOOD or null as the tab; standalone items are constructed
 * directly. When the mod bus fires the item registry event, registerItems copies the list into an
 * array and registers all of it at once.
 */
package net.mcreator.alexisfood.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alexisfood.item.AcaciaPlanksSqueezerThrowableItem;
import net.mcreator.alexisfood.item.AppleItem;
import net.mcreator.alexisfood.item.AppleThrowableItem;
import net.mcreator.alexisfood.item.BirchPlanksSqueezerThrowableItem;
import net.mcreator.alexisfood.item.BlackSqueezerThrowableItem;
import net.mcreator.alexisfood.item.BreadBeefItem;
import net.mcreator.alexisfood.item.BreadChickenItem;
import net.mcreator.alexisfood.item.BreadCodItem;
import net.mcreator.alexisfood.item.BreadHoneyItem;
import net.mcreator.alexisfood.item.BreadMuttonItem;
import net.mcreator.alexisfood.item.BreadPorkchopItem;
import net.mcreator.alexisfood.item.BreadRabbitItem;
import net.mcreator.alexisfood.item.BreadSalmonItem;
import net.mcreator.alexisfood.item.BreadThrowableItem;
import net.mcreator.alexisfood.item.BucketThrowableItem;
import net.mcreator.alexisfood.item.BucketWaterThrowableItem;
import net.mcreator.alexisfood.item.CherriesItem;
import net.mcreator.alexisfood.item.CherriesThrowableItem;
import net.mcreator.alexisfood.item.CherryLeavesThrowableItem;
import net.mcreator.alexisfood.item.CherryLogThrowableItem;
import net.mcreator.alexisfood.item.DarkOakPlanksSqueezerThrowableItem;
import net.mcreator.alexisfood.item.EggThrowableItem;
import net.mcreator.alexisfood.item.EmeraldSqueezerThrowableItem;
import net.mcreator.alexisfood.item.GlassCup1HoneyItem;
import net.mcreator.alexisfood.item.GlassCup1HoneyThrowableItem;
import net.mcreator.alexisfood.item.GlassCup1MilkItem;
import net.mcreator.alexisfood.item.GlassCup1MilkThrowableItem;
import net.mcreator.alexisfood.item.GlassCup1SnowItem;
import net.mcreator.alexisfood.item.GlassCup1SnowThrowableItem;
import net.mcreator.alexisfood.item.GlassCup1ThrowableItem;
import net.mcreator.alexisfood.item.GlassCup1WaterItem;
import net.mcreator.alexisfood.item.GlassCup1WaterThrowableItem;
import net.mcreator.alexisfood.item.GlassCup1WithAppleJuiceItem;
import net.mcreator.alexisfood.item.GlassCup1WithAppleJuiceThrowableItem;
import net.mcreator.alexisfood.item.GlassCup1WithCherryJuiceItem;
import net.mcreator.alexisfood.item.GlassCup1WithCherryJuiceThrowableItem;
import net.mcreator.alexisfood.item.GlassCup1WithLemonJuiceItem;
import net.mcreator.alexisfood.item.GlassCup1WithLemonJuiceThrowableItem;
import net.mcreator.alexisfood.item.GlassCup1WithOrangeJuiceItem;
import net.mcreator.alexisfood.item.GlassCup1WithOrangeJuiceThrowableItem;
import net.mcreator.alexisfood.item.GlassCup1WithPearJuiceItem;
import net.mcreator.alexisfood.item.GlassCup1WithPearJuiceThrowableItem;
import net.mcreator.alexisfood.item.GoldSqueezerThrowableItem;
import net.mcreator.alexisfood.item.HalfBreadItem;
import net.mcreator.alexisfood.item.HalfBreadThrowableItem;
import net.mcreator.alexisfood.item.IronSqueezerThrowableItem;
import net.mcreator.alexisfood.item.JunglePlanksSqueezerThrowableItem;
import net.mcreator.alexisfood.item.LemonItem;
import net.mcreator.alexisfood.item.LemonThrowableItem;
import net.mcreator.alexisfood.item.LogLeavesThrowableItem;
import net.mcreator.alexisfood.item.OakPlanksCupHoneyItem;
import net.mcreator.alexisfood.item.OakPlanksCupHoneyThowableItem;
import net.mcreator.alexisfood.item.OakPlanksCupMilkItem;
import net.mcreator.alexisfood.item.OakPlanksCupMilkThrowableItem;
import net.mcreator.alexisfood.item.OakPlanksCupNetherTeaItem;
import net.mcreator.alexisfood.item.OakPlanksCupNetherTeaThrowableItem;
import net.mcreator.alexisfood.item.OakPlanksCupSeaTeaItem;
import net.mcreator.alexisfood.item.OakPlanksCupSeaTeaThrowableItem;
import net.mcreator.alexisfood.item.OakPlanksCupSnowItem;
import net.mcreator.alexisfood.item.OakPlanksCupSnowThrowableItem;
import net.mcreator.alexisfood.item.OakPlanksCupThrowableItem;
import net.mcreator.alexisfood.item.OakPlanksCupWaterItem;
import net.mcreator.alexisfood.item.OakPlanksCupWaterThrowableItem;
import net.mcreator.alexisfood.item.OakPlanksCuttingBoardThrowableItem;
import net.mcreator.alexisfood.item.OakPlanksHandleIronBladeKnifeItem;
import net.mcreator.alexisfood.item.OakPlanksHandleIronBladeKnifeThrowableItem;
import net.mcreator.alexisfood.item.OakPlanksSqueezerThrowableItem;
import net.mcreator.alexisfood.item.ObsidianSqueezerThrowableItem;
import net.mcreator.alexisfood.item.OrangeItem;
import net.mcreator.alexisfood.item.OrangeThrowableItem;
import net.mcreator.alexisfood.item.PearItem;
import net.mcreator.alexisfood.item.PearThrowableItem;
import net.mcreator.alexisfood.item.SprucePlanksSqueezerThrowableItem;
import net.mcreator.alexisfood.item.StrawHatItem;
import net.mcreator.alexisfood.item.StrawHatThrowableItem;
import net.mcreator.alexisfood.item.WhiteSqueezerThrowableItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge fires RegistryEvent.Register on the mod event bus, not the game bus. Selecting the MOD bus
 * is what routes that event to the static registerItems below. With the default bus the handler
 * would never see the item registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexisFoodModItems {
    /**
     * Static fields are initialized top to bottom, so this list has to be declared before every
     * constant that calls register. If it were moved below them, the first register call would
     * find it still null, and class initialization would fail with a NullPointerException.
     * ArrayList keeps insertion order, and only the two register overloads and registerItems touch
     * it.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    /**
     * The first block item. Because register appends in declaration order, LOG lands at index 0,
     * LOG_STRIPPED at 1, and so on through CHERRY_LEAVES at 14. The ordering of these field lines
     * is therefore the exact order in which the items reach registerAll.
     */
    public static final Item LOG= register(AlexisFoodModBlocks.LOG,AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item LOG_STRIPPED= register(AlexisFoodModBlocks.LOG_STRIPPED,AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item LOG_LOG= register(AlexisFoodModBlocks.LOG_LOG,AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item LOG_LOG_STRIPPED= register(AlexisFoodModBlocks.LOG_LOG_STRIPPED,AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    /**
     * Every block item here reads a field of AlexisFoodModBlocks while this class is initializing.
     * That block field must already hold a block by then. If it were null, the
     * block.getRegistryName() call inside register(Block, CreativeModeTab) would throw and abort
     * initialization of every item in this class.
     */
    public static final Item CHERRY_LOG = register(AlexisFoodModBlocks.CHERRY_LOG,AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item LOG_PLANKS = register(AlexisFoodModBlocks.LOG_PLANKS,AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item LOG_STAIRS = register(AlexisFoodModBlocks.LOG_STAIRS,AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item LOG_PLANKS_SLAB= register(AlexisFoodModBlocks.LOG_PLANKS_SLAB,AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item LOG_TRAPDOOR= register(AlexisFoodModBlocks.LOG_TRAPDOOR,AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item LOG_WALL = register(AlexisFoodModBlocks.LOG_WALL,AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item LOG_DOOR = register(AlexisFoodModBlocks.LOG_DOOR,AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item LOG_FENCE_GATE = register(AlexisFoodModBlocks.LOG_FENCE_GATE,AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item LOG_FENCE = register(AlexisFoodModBlocks.LOG_FENCE,AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    /**
     * The leaves blocks go through the same BlockItem path as the logs and woodwork above it. The
     * tab argument is TAB_ALEXIS_64_FOOD, the same for all fifteen block items from LOG down to
     * CHERRY_LEAVES.
     */
    public static final Item LOG_LEAVES = register(AlexisFoodModBlocks.LOG_LEAVES,AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item CHERRY_LEAVES= register(AlexisFoodModBlocks.CHERRY_LEAVES,AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    /**
     * Standalone items take the single-argument register, which stores the instance untouched.
     * Nothing in this file sets a registry name or tab for it, so whatever the item's own
     * constructor gives it is what gets registered. Counting on from CHERRY_LEAVES at index 14,
     * APPLE is index 15 and PEAR is 18.
     */
    public static final Item APPLE = register(new AppleItem());
    public static final Item LEMON = register(new LemonItem());
    public static final Item ORANGE = register(new OrangeItem());
    public static final Item PEAR = register(new PearItem());
    /**
     * Saplings go back to the BlockItem overload with the shared tab. APPLE_SAPLING takes index
     * 19, and the four after it take 20 through 23. Mixing the two overloads has no effect on
     * ordering, because both append to the same list.
     */
    public static final Item APPLE_SAPLING = register(AlexisFoodModBlocks.APPLE_SAPLING,AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item PEAR_SAPLING = register(AlexisFoodModBlocks.PEAR_SAPLING, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item ORANGE_SAPLING = register(AlexisFoodModBlocks.ORANGE_SAPLING, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item LEMON_SAPLING = register(AlexisFoodModBlocks.LEMON_SAPLING, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item CHERRY_SAPLING = register(AlexisFoodModBlocks.CHERRY_SAPLING, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    /**
     * Spawn eggs are built inline instead of through the Block overload, so no block name is
     * available and setRegistryName must supply one. setRegistryName returns the item itself,
     * which lets the whole chain be passed to register(Item). The entity type from
     * AlexisFoodModEntities must be initialized before this line runs. The two int literals go
     * straight to SpawnEggItem as its colour pair.
     */
    public static final Item APPLE_MOB = register(
            new SpawnEggItem(AlexisFoodModEntities.APPLE_MOB,-65536,-52480,new Item.Properties().m_41491_(AlexisFoodModTabs.TAB_ALEXIS_64_FOOD))
                    .setRegistryName("apple_mob_spawn_egg"));
    /**
     * This egg and the three after it repeat the APPLE_MOB pattern with their own entity and
     * colour literals. Each name string passed to setRegistryName must differ from every other
     * entry's name, because all of them are submitted to the one item registry. The five eggs
     * occupy indices 24 to 28.
     */
    public static final Item CHERRY_MOB = register(
            new SpawnEggItem(AlexisFoodModEntities.CHERRY_MOB,-6750208,-10092544, new Item.Properties().m_41491_(AlexisFoodModTabs.TAB_ALEXIS_64_FOOD))
                    .setRegistryName("cherry_mob_spawn_egg"));
    public static final Item LEMON_MOB = register(
            new SpawnEggItem(AlexisFoodModEntities.LEMON_MOB,-13312,-256, new Item.Properties().m_41491_(AlexisFoodModTabs.TAB_ALEXIS_64_FOOD))
                    .setRegistryName("lemon_mob_spawn_egg"));
    public static final Item ORANGE_MOB = register(
            new SpawnEggItem(AlexisFoodModEntities.ORANGE_MOB,-26368,-13312, new Item.Properties().m_41491_(AlexisFoodModTabs.TAB_ALEXIS_64_FOOD))
                    .setRegistryName("orange_mob_spawn_egg"));
    public static final Item PEAR_MOB = register(
            new SpawnEggItem(AlexisFoodModEntities.PEAR_MOB,-3342388,-6684775, new Item.Properties().m_41491_(AlexisFoodModTabs.TAB_ALEXIS_64_FOOD))
                    .setRegistryName("pear_mob_spawn_egg"));
    /**
     * Back to the BlockItem overload with the shared tab. GLASS_CUP_13D is index 29 and takes its
     * registry name from the block of the same constant.
     */
    public static final Item GLASS_CUP_13D = register(AlexisFoodModBlocks.GLASS_CUP_13D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    /**
     * The extra parentheses around the constructor change nothing; register receives the new
     * instance exactly as it would without them. These glass cup drinks are standalone items,
     * unlike GLASS_CUP_13D just above, which is wrapped from a block.
     */
    public static final Item GLASS_CUP_1_WITH_APPLE_JUICE = register((new GlassCup1WithAppleJuiceItem()));
    public static final Item GLASS_CUP_1_WITH_CHERRY_JUICE = register((new GlassCup1WithCherryJuiceItem()));
    public static final Item GLASS_CUP_1_WITH_LEMON_JUICE = register((new GlassCup1WithLemonJuiceItem()));
    public static final Item GLASS_CUP_1_WITH_ORANGE_JUICE = register((new GlassCup1WithOrangeJuiceItem()));
    public static final Item GLASS_CUP_1_WITH_PEAR_JUICE = register((new GlassCup1WithPearJuiceItem()));
    public static final Item GLASS_CUP_1_WATER= register((new GlassCup1WaterItem()));
    public static final Item GLASS_CUP_1_SNOW= register((new GlassCup1SnowItem()));
    /**
     * Helmet is a nested class of StrawHatItem. It is accepted here because it is passed as an
     * Item, so the single-argument overload stores it like any other item without knowing its
     * armor role.
     */
    public static final Item STRAW_HAT_HELMET = register((new StrawHatItem.Helmet()));
    /**
     * CHERRIES is a standalone item. The cherry-related block items appear further down with a
     * null tab, and the two kinds are unrelated as far as this file is concerned.
     */
    public static final Item CHERRIES = register((new CherriesItem()));

    /**
     * The next twelve fields, ACACIA through EMERALD, each wrap the AlexisFoodModBlocks squeezer
     * block of the same name and carry the shared tab. Each item copies its block's registry name,
     * so renaming a block in AlexisFoodModBlocks changes the id of the matching item here as well.
     */
    public static final Item ACACIA_PLANKS_SQUEEZER_3D = register(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item BIRCH_PLANKS_SQUEEZER_3D  = register(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item BLACK_SQUEEZER_3D = register(AlexisFoodModBlocks.BLACK_SQUEEZER_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item DARK_OAK_PLANKS_SQUEEZER_3D = register(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item GOLD_SQUEEZER_3D = register(AlexisFoodModBlocks.GOLD_SQUEEZER_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item IRON_SQUEEZER_3D = register(AlexisFoodModBlocks.IRON_SQUEEZER_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item JUNGLE_PLANKS_SQUEEZER_3D = register(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item OAK_PLANKS_SQUEEZER_3D = register(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item OBSIDIAN_SQUEEZER_3D = register(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item SPRUCE_PLANKS_SQUEEZER_3D = register(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item WHITE_SQUEEZER_3D = register(AlexisFoodModBlocks.WHITE_SQUEEZER_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item EMERALD_SQUEEZER_3D = register(AlexisFoodModBlocks.EMERALD_SQUEEZER_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    /**
     * The cutting board follows the squeezers with the same tabbed BlockItem call. Its registry
     * name is copied from OAK_PLANKS_CUTTING_BOARD_3D in AlexisFoodModBlocks.
     */
    public static final Item OAK_PLANKS_CUTTING_BOARD_3D = register(AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);

    /**
     * The knife is constructed directly rather than wrapped from a block, so nothing here gives it
     * a tab or a name.
     */
    public static final Item OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE = register((new OakPlanksHandleIronBladeKnifeItem()));
    /**
     * These five seed entries, APPLE through PEAR, are block items with the shared tab. The
     * declaration order puts them straight after the knife in the list handed to registerAll.
     */
    public static final Item APPLE_SEED_3D= register(AlexisFoodModBlocks.APPLE_SEED_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item CHERRY_SEED_3D= register(AlexisFoodModBlocks.CHERRY_SEED_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item LEMON_SEED_3D= register(AlexisFoodModBlocks.LEMON_SEED_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item ORANGE_SEED_3D= register(AlexisFoodModBlocks.ORANGE_SEED_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item PEAR_SEED_3D= register(AlexisFoodModBlocks.PEAR_SEED_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    /**
     * OAK_PLANKS_CUP is wrapped from a block, while the snow, sea tea and water cups on the
     * following lines are standalone item classes. The two kinds therefore get their names from
     * different places: this one from its block, the others from their own constructors.
     */
    public static final Item OAK_PLANKS_CUP = register(AlexisFoodModBlocks.OAK_PLANKS_CUP, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item OAK_PLANKS_CUP_SNOW = register(new OakPlanksCupSnowItem());
    public static final Item OAK_PLANKS_CUP_SEA_TEA = register(new OakPlanksCupSeaTeaItem());
    public static final Item OAK_PLANKS_CUP_WATER = register(new OakPlanksCupWaterItem());
    /**
     * The infusion, bucket and egg entries from here to NETHER_TEA_INFUSION_INFUSION_3D are still
     * tabbed block items. Each requires its AlexisFoodModBlocks field to be set before this class
     * initializes.
     */
    public static final Item SEA_TEA_INFUSION_3D = register(AlexisFoodModBlocks.SEA_TEA_INFUSION_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item BUCKET_3D = register(AlexisFoodModBlocks.BUCKET_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item BUCKET_WATER_3D = register(AlexisFoodModBlocks.BUCKET_WATER_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);

    /**
     * BUCKET_HOT_WATER_3D continues the tabbed bucket entries. As elsewhere, it only needs its
     * AlexisFoodModBlocks field initialized before this class initializes.
     */
    public static final Item BUCKET_HOT_WATER_3D = register(AlexisFoodModBlocks.BUCKET_HOT_WATER_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item SEA_TEA_INFUSION_INFUSION_3D = register(AlexisFoodModBlocks.SEA_TEA_INFUSION_INFUSION_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item EGG_3D = register(AlexisFoodModBlocks.EGG_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item NETHER_TEA_INFUSION_3D = register(AlexisFoodModBlocks.NETHER_TEA_INFUSION_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item NETHER_TEA_INFUSION_INFUSION_3D = register(AlexisFoodModBlocks.NETHER_TEA_INFUSION_INFUSION_3D, AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item OAK_PLANKS_CUP_NETHER_TEA = register(new OakPlanksCupNetherTeaItem());
    /**
     * From here on the block items pass null as the tab, and that null is handed unchanged to
     * m_41491_. Of the block items declared after this point, only BREAD_3D gets
     * TAB_ALEXIS_64_FOOD instead.
     */
    public static final Item APPLE_3D = register(AlexisFoodModBlocks.APPLE_3D, null);
    public static final Item ORANGE_3D = register(AlexisFoodModBlocks.ORANGE_3D, null);
    public static final Item PEAR_3D = register(AlexisFoodModBlocks.PEAR_3D, null);
    /**
     * PEAR_CROP_3 sits between other fruit entries rather than with the rest of the pear stages.
     * Declaration position only decides the item's place in REGISTRY and so in the registerAll
     * array; it has no effect on the name or the behaviour of the item.
     */
    public static final Item PEAR_CROP_3 = register(AlexisFoodModBlocks.PEAR_CROP_3, null);
    /**
     * The fruit throwables are standalone items interleaved with block items. Both overloads feed
     * the same list, so mixing them like this keeps a single combined order.
     */
    public static final Item ORANGE_THROWABLE = register(new OrangeThrowableItem());
    public static final Item APPLE_CROP_3 = register(AlexisFoodModBlocks.APPLE_CROP_3, null);
    public static final Item ORANGE_CROP_3 = register(AlexisFoodModBlocks.ORANGE_CROP_3, null);
    /**
     * APPLE_THROWABLE and PEAR_THROWABLE, like ORANGE_THROWABLE above, are built directly with no
     * tab or name set in this file.
     */
    public static final Item APPLE_THROWABLE = register(new AppleThrowableItem());
    public static final Item PEAR_THROWABLE = register(new PearThrowableItem());
    public static final Item LEMON_3D  = register(AlexisFoodModBlocks.LEMON_3D, null);
    public static final Item LEMON_THROWABLE = register(new LemonThrowableItem());
    public static final Item LEMON_CROP_3 = register(AlexisFoodModBlocks.LEMON_CROP_3, null);
    /**
     * The remaining apple stages are declared 2, 1, 0 after stage 3 was declared earlier. List
     * order therefore does not follow the stage numbers: APPLE_CROP_3 is appended before
     * APPLE_CROP_2, which comes before APPLE_CROP_0.
     */
    public static final Item APPLE_CROP_2 = register(AlexisFoodModBlocks.APPLE_CROP_2, null);
    public static final Item APPLE_CROP_1 = register(AlexisFoodModBlocks.APPLE_CROP_1, null);
    public static final Item APPLE_CROP_0 = register(AlexisFoodModBlocks.APPLE_CROP_0, null);
    /**
     * The lemon, orange and pear stages 2 to 0 repeat the descending pattern used for the apple
     * stages. Every one of them uses the block overload with a null tab.
     */
    public static final Item LEMON_CROP_2 = register(AlexisFoodModBlocks.LEMON_CROP_2, null);
    public static final Item LEMON_CROP_1 = register(AlexisFoodModBlocks.LEMON_CROP_1, null);
    public static final Item LEMON_CROP_0 = register(AlexisFoodModBlocks.LEMON_CROP_0, null);
    public static final Item ORANGE_CROP_2 = register(AlexisFoodModBlocks.ORANGE_CROP_2, null);
    public static final Item ORANGE_CROP_1 = register(AlexisFoodModBlocks.ORANGE_CROP_1, null);
    public static final Item ORANGE_CROP_0 = register(AlexisFoodModBlocks.ORANGE_CROP_0, null);
    public static final Item PEAR_CROP_2 = register(AlexisFoodModBlocks.PEAR_CROP_2, null);
    public static final Item PEAR_CROP_1 = register(AlexisFoodModBlocks.PEAR_CROP_1, null);
    public static final Item PEAR_CROP_0 = register(AlexisFoodModBlocks.PEAR_CROP_0, null);
    /**
     * The juice-filled glass cup blocks are wrapped with a null tab. Their drinkable counterparts
     * were registered much earlier as standalone items, so the block form and the item form are
     * two separate registry entries.
     */
    public static final Item GLASS_CUP_1_WITH_PEAR_JUICE_3D = register(AlexisFoodModBlocks.GLASS_CUP_1_WITH_PEAR_JUICE_3D, null);
    public static final Item GLASS_CUP_1_WITH_APPLE_JUICE_3D = register(AlexisFoodModBlocks.GLASS_CUP_1_WITH_APPLE_JUICE_3D, null);
    public static final Item GLASS_CUP_1_WITH_ORANGE_JUICE_3D=register(AlexisFoodModBlocks.GLASS_CUP_1_WITH_ORANGE_JUICE_3D, null);
    public static final Item GLASS_CUP_1_WITH_LEMON_JUICE_3D=register(AlexisFoodModBlocks.GLASS_CUP_1_WITH_LEMON_JUICE_3D, null);
    /**
     * The juice cup throwables are standalone items. Each one is a separate registry entry from
     * the drinkable cup and the block of the same juice.
     */
    public static final Item GLASS_CUP_1_WITH_APPLE_JUICE_THROWABLE = register(new GlassCup1WithAppleJuiceThrowableItem());
    public static final Item GLASS_CUP_1_WITH_LEMON_JUICE_THROWABLE = register(new GlassCup1WithLemonJuiceThrowableItem());
    public static final Item GLASS_CUP_1_WITH_ORANGE_JUICE_THROWABLE = register(new GlassCup1WithOrangeJuiceThrowableItem());
    public static final Item GLASS_CUP_1_WITH_PEAR_JUICE_THROWABLE = register(new GlassCup1WithPearJuiceThrowableItem());
    /**
     * GLASS_CUP_1_THROWABLE is built directly and gets no tab or registry name from this file.
     */
    public static final Item GLASS_CUP_1_THROWABLE = register(new GlassCup1ThrowableItem());
    /**
     * These squeezer throwables and the ones that follow are built directly. Together with
     * GOLD_SQUEEZER_THROWABLE, OBSIDIAN_SQUEEZER_THROWABLE and EMERALD_SQUEEZER_THROWABLE further
     * down, each of the twelve squeezer materials gets one throwable item.
     */
    public static final Item BLACK_SQUEEZER_THROWABLE = register(new BlackSqueezerThrowableItem());
    public static final Item WHITE_SQUEEZER_THROWABLE = register(new WhiteSqueezerThrowableItem());
    /**
     * STRAW_HAT_3D is a block item with a null tab. It is separate from STRAW_HAT_HELMET, which is
     * the standalone item instance.
     */
    public static final Item STRAW_HAT_3D = register(AlexisFoodModBlocks.STRAW_HAT_3D, null);
    public static final Item ACACIA_PLANKS_SQUEEZER_THROWABLE = register(new AcaciaPlanksSqueezerThrowableItem());
    public static final Item BIRCH_PLANKS_SQUEEZER_THROWABLE = register(new BirchPlanksSqueezerThrowableItem());
    public static final Item IRON_SQUEEZER_THROWABLE = register(new IronSqueezerThrowableItem());
    public static final Item DARK_OAK_PLANKS_SQUEEZER_THROWABLE = register(new DarkOakPlanksSqueezerThrowableItem());
    public static final Item JUNGLE_PLANKS_SQUEEZER_THROWABLE = register(new JunglePlanksSqueezerThrowableItem());
    public static final Item OAK_PLANKS_SQUEEZER_THROWABLE = register(new OakPlanksSqueezerThrowableItem());
    public static final Item SPRUCE_PLANKS_SQUEEZER_THROWABLE = register(new SprucePlanksSqueezerThrowableItem());
    /**
     * Cherry stages in this file run 0 to 2, with CHERRY_CROP_2 declared later, after the cherry
     * throwables. Only stages 0, 1 and 2 exist here, whereas apple, lemon, orange and pear each
     * have stages 0 to 3.
     */
    public static final Item CHERRY_CROP_0 = register(AlexisFoodModBlocks.CHERRY_CROP_0, null);
    public static final Item CHERRY_CROP_1 = register(AlexisFoodModBlocks.CHERRY_CROP_1, null);
    public static final Item CHERRIES_3D = register(AlexisFoodModBlocks.CHERRIES_3D, null);
    /**
     * CHERRY_LOG_NOSE_BRANCH is wrapped with a null tab, unlike CHERRY_LOG near the top, which
     * carries the shared tab.
     */
    public static final Item CHERRY_LOG_NOSE_BRANCH = register(AlexisFoodModBlocks.CHERRY_LOG_NOSE_BRANCH, null);
    public static final Item GLASS_CUP_1_WITH_CHERRY_JUICE_3D=register(AlexisFoodModBlocks.GLASS_CUP_1_WITH_CHERRY_JUICE_3D, null);
    public static final Item GLASS_CUP_1_WITH_CHERRY_JUICE_THROWABLE = register(new GlassCup1WithCherryJuiceThrowableItem());
    /**
     * These two cherry throwables are standalone items. They are unrelated, in this file, to the
     * CHERRY_LOG and CHERRY_LEAVES block items.
     */
    public static final Item CHERRY_LOG_THROWABLE = register(new CherryLogThrowableItem());
    public static final Item CHERRY_LEAVES_THROWABLE = register(new CherryLeavesThrowableItem());
    public static final Item CHERRY_CROP_2 = register(AlexisFoodModBlocks.CHERRY_CROP_2, null);
    /**
     * The APPLE_2 crop stages 0 to 3 are null-tab block items. Each one takes its registry name
     * from the block of the same constant.
     */
    public static final Item APPLE_2_CROP_0=register(AlexisFoodModBlocks.APPLE_2_CROP_0, null);
    public static final Item APPLE_2_CROP_1=register(AlexisFoodModBlocks.APPLE_2_CROP_1, null);
    public static final Item APPLE_2_CROP_2=register(AlexisFoodModBlocks.APPLE_2_CROP_2, null);
    public static final Item APPLE_2_CROP_3=register(AlexisFoodModBlocks.APPLE_2_CROP_3, null);
    /**
     * The LEAVES variants for both apple crop series follow, eight entries in all. Each relies on
     * its AlexisFoodModBlocks field being set before this class initializes.
     */
    public static final Item APPLE_CROP_0_LEAVES=register(AlexisFoodModBlocks.APPLE_CROP_0_LEAVES, null);
    public static final Item APPLE_CROP_1_LEAVES=register(AlexisFoodModBlocks.APPLE_CROP_1_LEAVES, null);
    public static final Item APPLE_CROP_2_LEAVES=register(AlexisFoodModBlocks.APPLE_CROP_2_LEAVES, null);
    public static final Item APPLE_CROP_3_LEAVES=register(AlexisFoodModBlocks.APPLE_CROP_3_LEAVES, null);
    public static final Item APPLE_2_CROP_0_LEAVES=register(AlexisFoodModBlocks.APPLE_2_CROP_0_LEAVES, null);
    public static final Item APPLE_2_CROP_1_LEAVES=register(AlexisFoodModBlocks.APPLE_2_CROP_1_LEAVES, null);
    public static final Item APPLE_2_CROP_2_LEAVES=register(AlexisFoodModBlocks.APPLE_2_CROP_2_LEAVES, null);
    public static final Item APPLE_2_CROP_3_LEAVES=register(AlexisFoodModBlocks.APPLE_2_CROP_3_LEAVES, null);

    /**
     * CHERRIES_THROWABLE is built directly. It interrupts the run of crop block items, but only
     * its position in the list is affected.
     */
    public static final Item CHERRIES_THROWABLE = register(new CherriesThrowableItem());
    /**
     * The ORANGE_2 crop stages and the orange leaves stages repeat the apple layout: four stages
     * per series, each plain and with LEAVES, every one with a null tab.
     */
    public static final Item ORANGE_2_CROP_0=register(AlexisFoodModBlocks.ORANGE_2_CROP_0, null);
    public static final Item ORANGE_2_CROP_1=register(AlexisFoodModBlocks.ORANGE_2_CROP_1, null);
    public static final Item ORANGE_2_CROP_2=register(AlexisFoodModBlocks.ORANGE_2_CROP_2, null);
    public static final Item ORANGE_2_CROP_3=register(AlexisFoodModBlocks.ORANGE_2_CROP_3, null);
    public static final Item ORANGE_2_CROP_0_LEAVES=register(AlexisFoodModBlocks.ORANGE_2_CROP_0_LEAVES, null);
    public static final Item ORANGE_2_CROP_1_LEAVES=register(AlexisFoodModBlocks.ORANGE_2_CROP_1_LEAVES, null);
    public static final Item ORANGE_2_CROP_2_LEAVES=register(AlexisFoodModBlocks.ORANGE_2_CROP_2_LEAVES, null);
    public static final Item ORANGE_2_CROP_3_LEAVES=register(AlexisFoodModBlocks.ORANGE_2_CROP_3_LEAVES, null);
    public static final Item ORANGE_CROP_0_LEAVES=register(AlexisFoodModBlocks.ORANGE_CROP_0_LEAVES, null);
    public static final Item ORANGE_CROP_1_LEAVES=register(AlexisFoodModBlocks.ORANGE_CROP_1_LEAVES, null);
    public static final Item ORANGE_CROP_2_LEAVES=register(AlexisFoodModBlocks.ORANGE_CROP_2_LEAVES, null);
    public static final Item ORANGE_CROP_3_LEAVES=register(AlexisFoodModBlocks.ORANGE_CROP_3_LEAVES, null);
    /**
     * The fruit tree logs and leaves are wrapped with a null tab. The LOG and LOG_LEAVES entries
     * at the top of the class carry the shared tab instead.
     */
    public static final Item APPLE_LOG=register(AlexisFoodModBlocks.APPLE_LOG, null);
    public static final Item LEMON_LOG=register(AlexisFoodModBlocks.LEMON_LOG, null);
    public static final Item ORANGE_LOG=register(AlexisFoodModBlocks.ORANGE_LOG, null);
    public static final Item PEAR_LOG=register(AlexisFoodModBlocks.PEAR_LOG, null);
    public static final Item APPLE_LEAVES=register(AlexisFoodModBlocks.APPLE_LEAVES, null);
    public static final Item LEMON_LEAVES=register(AlexisFoodModBlocks.LEMON_LEAVES, null);
    public static final Item ORANGE_LEAVES=register(AlexisFoodModBlocks.ORANGE_LEAVES, null);
    public static final Item PEAR_LEAVES=register(AlexisFoodModBlocks.PEAR_LEAVES, null);
    /**
     * GOLD_SQUEEZER_THROWABLE and OBSIDIAN_SQUEEZER_THROWABLE are standalone items, declared apart
     * from the other squeezer throwables.
     */
    public static final Item GOLD_SQUEEZER_THROWABLE = register(new GoldSqueezerThrowableItem());
    public static final Item OBSIDIAN_SQUEEZER_THROWABLE = register(new ObsidianSqueezerThrowableItem());
    /**
     * Acacia squeezer block states start here: open, one per fruit, the two cherry entries, then
     * one per juice, all with a null tab. The other materials get the same set further down,
     * grouped by state rather than by material.
     */
    public static final Item ACACIA_PLANKS_SQUEEZER_OPEN_3D= register(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_OPEN_3D, null);
    public static final Item ACACIA_PLANKS_SQUEEZER_APPLE_3D= register(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_APPLE_3D, null);
    public static final Item ACACIA_PLANKS_SQUEEZER_ORANGE_3D= register(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_ORANGE_3D, null);
    public static final Item ACACIA_PLANKS_SQUEEZER_PEAR_3D= register(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_PEAR_3D, null);
    public static final Item ACACIA_PLANKS_SQUEEZER_LEMON_3D= register(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_LEMON_3D, null);
    /**
     * The CHERRY_13D and CHERRY_23D names are used exactly as the AlexisFoodModBlocks fields are
     * named. The item's registry name comes from the block, not from this constant's name.
     */
    public static final Item ACACIA_PLANKS_SQUEEZER_CHERRY_13D = register(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_CHERRY_13D, null);
    public static final Item ACACIA_PLANKS_SQUEEZER_CHERRY_23D = register(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_CHERRY_23D, null);
    public static final Item ACACIA_PLANKS_SQUEEZER_APPLE_JUICE_3D= register(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_APPLE_JUICE_3D, null);
    public static final Item ACACIA_PLANKS_SQUEEZER_ORANGE_JUICE_3D= register(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_ORANGE_JUICE_3D, null);
    public static final Item ACACIA_PLANKS_SQUEEZER_PEAR_JUICE_3D= register(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_PEAR_JUICE_3D, null);
    public static final Item ACACIA_PLANKS_SQUEEZER_LEMON_JUICE_3D= register(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_LEMON_JUICE_3D, null);
    public static final Item ACACIA_PLANKS_SQUEEZER_CHERRY_JUICE_3D= register(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_CHERRY_JUICE_3D, null);
    /**
     * Together with ACACIA_PLANKS_SQUEEZER_OPEN_3D and EMERALD_SQUEEZER_OPEN_3D, these ten lines
     * give each of the twelve squeezer materials exactly one OPEN_3D block item.
     */
    public static final Item BIRCH_PLANKS_SQUEEZER_OPEN_3D= register(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_OPEN_3D, null);
    public static final Item DARK_OAK_PLANKS_SQUEEZER_OPEN_3D= register(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_OPEN_3D, null);
    public static final Item JUNGLE_PLANKS_SQUEEZER_OPEN_3D= register(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_OPEN_3D, null);
    public static final Item OAK_PLANKS_SQUEEZER_OPEN_3D= register(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_OPEN_3D, null);
    public static final Item SPRUCE_PLANKS_SQUEEZER_OPEN_3D= register(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_OPEN_3D, null);
    public static final Item OBSIDIAN_SQUEEZER_OPEN_3D= register(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_OPEN_3D, null);
    public static final Item GOLD_SQUEEZER_OPEN_3D= register(AlexisFoodModBlocks.GOLD_SQUEEZER_OPEN_3D, null);
    public static final Item IRON_SQUEEZER_OPEN_3D= register(AlexisFoodModBlocks.IRON_SQUEEZER_OPEN_3D, null);
    public static final Item WHITE_SQUEEZER_OPEN_3D= register(AlexisFoodModBlocks.WHITE_SQUEEZER_OPEN_3D, null);
    public static final Item BLACK_SQUEEZER_OPEN_3D= register(AlexisFoodModBlocks.BLACK_SQUEEZER_OPEN_3D, null);
    /**
     * The birch squeezer states follow the acacia layout: fruit, cherry and juice entries, all
     * wrapped from blocks with a null tab.
     */
    public static final Item BIRCH_PLANKS_SQUEEZER_APPLE_3D= register(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_APPLE_3D, null);
    public static final Item BIRCH_PLANKS_SQUEEZER_LEMON_3D= register(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_LEMON_3D, null);
    public static final Item BIRCH_PLANKS_SQUEEZER_CHERRY_13D = register(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_CHERRY_13D, null);
    public static final Item BIRCH_PLANKS_SQUEEZER_CHERRY_23D = register(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_CHERRY_23D, null);
    public static final Item BIRCH_PLANKS_SQUEEZER_ORANGE_3D= register(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_ORANGE_3D, null);
    public static final Item BIRCH_PLANKS_SQUEEZER_PEAR_3D= register(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_PEAR_3D, null);
    public static final Item BIRCH_PLANKS_SQUEEZER_APPLE_JUICE_3D= register(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_APPLE_JUICE_3D, null);
    public static final Item BIRCH_PLANKS_SQUEEZER_CHERRY_JUICE_3D= register(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_CHERRY_JUICE_3D, null);
    public static final Item BIRCH_PLANKS_SQUEEZER_LEMON_JUICE_3D= register(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_LEMON_JUICE_3D, null);
    public static final Item BIRCH_PLANKS_SQUEEZER_ORANGE_JUICE_3D= register(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_ORANGE_JUICE_3D, null);
    public static final Item BIRCH_PLANKS_SQUEEZER_PEAR_JUICE_3D= register(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_PEAR_JUICE_3D, null);
    /**
     * APPLE_3D squeezer states for the remaining materials. Counting the acacia, birch and emerald
     * ones, all twelve materials have one each.
     */
    public static final Item DARK_OAK_PLANKS_SQUEEZER_APPLE_3D= register(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_APPLE_3D, null);
    public static final Item JUNGLE_PLANKS_SQUEEZER_APPLE_3D= register(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_APPLE_3D, null);
    public static final Item OAK_PLANKS_SQUEEZER_APPLE_3D= register(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_APPLE_3D, null);
    public static final Item SPRUCE_PLANKS_SQUEEZER_APPLE_3D= register(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_APPLE_3D, null);
    public static final Item GOLD_SQUEEZER_APPLE_3D= register(AlexisFoodModBlocks.GOLD_SQUEEZER_APPLE_3D, null);
    public static final Item IRON_SQUEEZER_APPLE_3D= register(AlexisFoodModBlocks.IRON_SQUEEZER_APPLE_3D, null);
    public static final Item OBSIDIAN_SQUEEZER_APPLE_3D= register(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_APPLE_3D, null);
    public static final Item BLACK_SQUEEZER_APPLE_3D= register(AlexisFoodModBlocks.BLACK_SQUEEZER_APPLE_3D, null);
    public static final Item WHITE_SQUEEZER_APPLE_3D= register(AlexisFoodModBlocks.WHITE_SQUEEZER_APPLE_3D, null);

    /**
     * The CHERRY_13D entries for the other materials come first in this group, followed by the
     * CHERRY_23D entries. Both sets read their blocks from AlexisFoodModBlocks at class
     * initialization.
     */
    public static final Item BLACK_SQUEEZER_CHERRY_13D = register(AlexisFoodModBlocks.BLACK_SQUEEZER_CHERRY_13D, null);
    public static final Item GOLD_SQUEEZER_CHERRY_13D = register(AlexisFoodModBlocks.GOLD_SQUEEZER_CHERRY_13D, null);
    public static final Item IRON_SQUEEZER_CHERRY_13D = register(AlexisFoodModBlocks.IRON_SQUEEZER_CHERRY_13D, null);
    public static final Item OBSIDIAN_SQUEEZER_CHERRY_13D = register(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_CHERRY_13D, null);
    public static final Item WHITE_SQUEEZER_CHERRY_13D = register(AlexisFoodModBlocks.WHITE_SQUEEZER_CHERRY_13D, null);
    public static final Item DARK_OAK_PLANKS_SQUEEZER_CHERRY_13D = register(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_CHERRY_13D, null);
    public static final Item JUNGLE_PLANKS_SQUEEZER_CHERRY_13D = register(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_CHERRY_13D, null);
    public static final Item OAK_PLANKS_SQUEEZER_CHERRY_13D = register(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_CHERRY_13D, null);
    public static final Item SPRUCE_PLANKS_SQUEEZER_CHERRY_13D = register(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_CHERRY_13D, null);
    public static final Item DARK_OAK_PLANKS_SQUEEZER_CHERRY_23D = register(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_CHERRY_23D, null);
    public static final Item JUNGLE_PLANKS_SQUEEZER_CHERRY_23D = register(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_CHERRY_23D, null);
    public static final Item OAK_PLANKS_SQUEEZER_CHERRY_23D = register(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_CHERRY_23D, null);
    public static final Item SPRUCE_PLANKS_SQUEEZER_CHERRY_23D = register(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_CHERRY_23D, null);
    public static final Item BLACK_SQUEEZER_CHERRY_23D = register(AlexisFoodModBlocks.BLACK_SQUEEZER_CHERRY_23D, null);
    public static final Item WHITE_SQUEEZER_CHERRY_23D = register(AlexisFoodModBlocks.WHITE_SQUEEZER_CHERRY_23D, null);
    public static final Item GOLD_SQUEEZER_CHERRY_23D = register(AlexisFoodModBlocks.GOLD_SQUEEZER_CHERRY_23D, null);
    public static final Item IRON_SQUEEZER_CHERRY_23D = register(AlexisFoodModBlocks.IRON_SQUEEZER_CHERRY_23D, null);
    public static final Item OBSIDIAN_SQUEEZER_CHERRY_23D = register(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_CHERRY_23D, null);

    /**
     * The ORANGE_3D and PEAR_3D squeezer states are listed by fruit and then by material.
     * Reordering these lines would reorder the array given to registerAll but would not change any
     * registry name.
     */
    public static final Item DARK_OAK_PLANKS_SQUEEZER_ORANGE_3D= register(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_ORANGE_3D, null);
    public static final Item JUNGLE_PLANKS_SQUEEZER_ORANGE_3D= register(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_ORANGE_3D, null);
    public static final Item OAK_PLANKS_SQUEEZER_ORANGE_3D= register(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_ORANGE_3D, null);
    public static final Item SPRUCE_PLANKS_SQUEEZER_ORANGE_3D= register(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_ORANGE_3D, null);
    public static final Item BLACK_SQUEEZER_ORANGE_3D= register(AlexisFoodModBlocks.BLACK_SQUEEZER_ORANGE_3D, null);
    public static final Item GOLD_SQUEEZER_ORANGE_3D= register(AlexisFoodModBlocks.GOLD_SQUEEZER_ORANGE_3D, null);
    public static final Item IRON_SQUEEZER_ORANGE_3D= register(AlexisFoodModBlocks.IRON_SQUEEZER_ORANGE_3D, null);
    public static final Item WHITE_SQUEEZER_ORANGE_3D= register(AlexisFoodModBlocks.WHITE_SQUEEZER_ORANGE_3D, null);
    public static final Item OBSIDIAN_SQUEEZER_ORANGE_3D= register(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_ORANGE_3D, null);
    public static final Item DARK_OAK_PLANKS_SQUEEZER_PEAR_3D= register(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_PEAR_3D, null);
    public static final Item JUNGLE_PLANKS_SQUEEZER_PEAR_3D= register(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_PEAR_3D, null);
    public static final Item OAK_PLANKS_SQUEEZER_PEAR_3D= register(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_PEAR_3D, null);
    public static final Item SPRUCE_PLANKS_SQUEEZER_PEAR_3D= register(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_PEAR_3D, null);
    public static final Item BLACK_SQUEEZER_PEAR_3D= register(AlexisFoodModBlocks.BLACK_SQUEEZER_PEAR_3D, null);
    public static final Item GOLD_SQUEEZER_PEAR_3D= register(AlexisFoodModBlocks.GOLD_SQUEEZER_PEAR_3D, null);
    public static final Item IRON_SQUEEZER_PEAR_3D= register(AlexisFoodModBlocks.IRON_SQUEEZER_PEAR_3D, null);
    public static final Item OBSIDIAN_SQUEEZER_PEAR_3D= register(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_PEAR_3D, null);
    public static final Item WHITE_SQUEEZER_PEAR_3D= register(AlexisFoodModBlocks.WHITE_SQUEEZER_PEAR_3D, null);
    /**
     * The LEMON_3D squeezer states for the remaining materials follow the same null-tab block item
     * pattern.
     */
    public static final Item BLACK_SQUEEZER_LEMON_3D= register(AlexisFoodModBlocks.BLACK_SQUEEZER_LEMON_3D, null);
    public static final Item GOLD_SQUEEZER_LEMON_3D= register(AlexisFoodModBlocks.GOLD_SQUEEZER_LEMON_3D, null);
    public static final Item IRON_SQUEEZER_LEMON_3D= register(AlexisFoodModBlocks.IRON_SQUEEZER_LEMON_3D, null);
    public static final Item OBSIDIAN_SQUEEZER_LEMON_3D= register(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_LEMON_3D, null);
    public static final Item WHITE_SQUEEZER_LEMON_3D= register(AlexisFoodModBlocks.WHITE_SQUEEZER_LEMON_3D, null);
    public static final Item DARK_OAK_PLANKS_SQUEEZER_LEMON_3D= register(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_LEMON_3D, null);
    public static final Item JUNGLE_PLANKS_SQUEEZER_LEMON_3D= register(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_LEMON_3D, null);
    public static final Item OAK_PLANKS_SQUEEZER_LEMON_3D= register(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_LEMON_3D, null);
    public static final Item SPRUCE_PLANKS_SQUEEZER_LEMON_3D= register(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_LEMON_3D, null);
    /**
     * The juice squeezer states are grouped by material, five juices each: apple, cherry, lemon,
     * orange and pear. Each is a null-tab block item whose name is copied from its block.
     */
    public static final Item BLACK_SQUEEZER_APPLE_JUICE_3D= register(AlexisFoodModBlocks.BLACK_SQUEEZER_APPLE_JUICE_3D, null);
    public static final Item BLACK_SQUEEZER_CHERRY_JUICE_3D= register(AlexisFoodModBlocks.BLACK_SQUEEZER_CHERRY_JUICE_3D, null);
    public static final Item BLACK_SQUEEZER_LEMON_JUICE_3D = register(AlexisFoodModBlocks.BLACK_SQUEEZER_LEMON_JUICE_3D, null);
    public static final Item BLACK_SQUEEZER_ORANGE_JUICE_3D= register(AlexisFoodModBlocks.BLACK_SQUEEZER_ORANGE_JUICE_3D, null);
    public static final Item BLACK_SQUEEZER_PEAR_JUICE_3D= register(AlexisFoodModBlocks.BLACK_SQUEEZER_PEAR_JUICE_3D, null);
    public static final Item DARK_OAK_PLANKS_SQUEEZER_APPLE_JUICE_3D = register(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_APPLE_JUICE_3D, null);
    public static final Item DARK_OAK_PLANKS_SQUEEZER_CHERRY_JUICE_3D = register(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_CHERRY_JUICE_3D, null);
    public static final Item DARK_OAK_PLANKS_SQUEEZER_LEMON_JUICE_3D= register(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_LEMON_JUICE_3D, null);
    public static final Item DARK_OAK_PLANKS_SQUEEZER_ORANGE_JUICE_3D= register(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_ORANGE_JUICE_3D, null);
    public static final Item DARK_OAK_PLANKS_SQUEEZER_PEAR_JUICE_3D= register(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_PEAR_JUICE_3D, null);
    public static final Item GOLD_SQUEEZER_APPLE_JUICE_3D= register(AlexisFoodModBlocks.GOLD_SQUEEZER_APPLE_JUICE_3D, null);
    public static final Item GOLD_SQUEEZER_CHERRY_JUICE_3D= register(AlexisFoodModBlocks.GOLD_SQUEEZER_CHERRY_JUICE_3D, null);
    public static final Item GOLD_SQUEEZER_LEMON_JUICE_3D = register(AlexisFoodModBlocks.GOLD_SQUEEZER_LEMON_JUICE_3D, null);
    public static final Item GOLD_SQUEEZER_ORANGE_JUICE_3D= register(AlexisFoodModBlocks.GOLD_SQUEEZER_ORANGE_JUICE_3D, null);
    public static final Item GOLD_SQUEEZER_PEAR_JUICE_3D= register(AlexisFoodModBlocks.GOLD_SQUEEZER_PEAR_JUICE_3D, null);
    public static final Item IRON_SQUEEZER_APPLE_JUICE_3D = register(AlexisFoodModBlocks.IRON_SQUEEZER_APPLE_JUICE_3D, null);
    public static final Item IRON_SQUEEZER_CHERRY_JUICE_3D= register(AlexisFoodModBlocks.IRON_SQUEEZER_CHERRY_JUICE_3D, null);
    public static final Item IRON_SQUEEZER_LEMON_JUICE_3D= register(AlexisFoodModBlocks.IRON_SQUEEZER_LEMON_JUICE_3D, null);
    public static final Item IRON_SQUEEZER_ORANGE_JUICE_3D= register(AlexisFoodModBlocks.IRON_SQUEEZER_ORANGE_JUICE_3D, null);
    public static final Item IRON_SQUEEZER_PEAR_JUICE_3D= register(AlexisFoodModBlocks.IRON_SQUEEZER_PEAR_JUICE_3D, null);
    public static final Item JUNGLE_PLANKS_SQUEEZER_APPLE_JUICE_3D = register(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_APPLE_JUICE_3D, null);
    public static final Item JUNGLE_PLANKS_SQUEEZER_CHERRY_JUICE_3D= register(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_CHERRY_JUICE_3D, null);
    public static final Item JUNGLE_PLANKS_SQUEEZER_LEMON_JUICE_3D= register(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_LEMON_JUICE_3D, null);
    public static final Item JUNGLE_PLANKS_SQUEEZER_ORANGE_JUICE_3D= register(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_ORANGE_JUICE_3D, null);
    public static final Item JUNGLE_PLANKS_SQUEEZER_PEAR_JUICE_3D= register(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_PEAR_JUICE_3D, null);
    public static final Item OAK_PLANKS_SQUEEZER_APPLE_JUICE_3D= register(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_APPLE_JUICE_3D, null);
    public static final Item OAK_PLANKS_SQUEEZER_CHERRY_JUICE_3D= register(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_CHERRY_JUICE_3D, null);
    public static final Item OAK_PLANKS_SQUEEZER_LEMON_JUICE_3D= register(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_LEMON_JUICE_3D, null);
    public static final Item OAK_PLANKS_SQUEEZER_ORANGE_JUICE_3D= register(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_ORANGE_JUICE_3D, null);
    public static final Item OAK_PLANKS_SQUEEZER_PEAR_JUICE_3D= register(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_PEAR_JUICE_3D, null);
    public static final Item OBSIDIAN_SQUEEZER_APPLE_JUICE_3D= register(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_APPLE_JUICE_3D, null);
    public static final Item OBSIDIAN_SQUEEZER_CHERRY_JUICE_3D= register(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_CHERRY_JUICE_3D, null);
    public static final Item OBSIDIAN_SQUEEZER_LEMON_JUICE_3D= register(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_LEMON_JUICE_3D, null);
    public static final Item OBSIDIAN_SQUEEZER_ORANGE_JUICE_3D= register(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_ORANGE_JUICE_3D, null);
    public static final Item OBSIDIAN_SQUEEZER_PEAR_JUICE_3D= register(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_PEAR_JUICE_3D, null);
    public static final Item SPRUCE_PLANKS_SQUEEZER_APPLE_JUICE_3D = register(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_APPLE_JUICE_3D, null);
    public static final Item SPRUCE_PLANKS_SQUEEZER_CHERRY_JUICE_3D= register(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_CHERRY_JUICE_3D, null);
    public static final Item SPRUCE_PLANKS_SQUEEZER_ORANGE_JUICE_3D= register(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_ORANGE_JUICE_3D, null);
    public static final Item SPRUCE_PLANKS_SQUEEZER_LEMON_JUICE_3D= register(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_LEMON_JUICE_3D, null);
    public static final Item SPRUCE_PLANKS_SQUEEZER_PEAR_JUICE_3D= register(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_PEAR_JUICE_3D, null);
    public static final Item WHITE_SQUEEZER_APPLE_JUICE_3D= register(AlexisFoodModBlocks.WHITE_SQUEEZER_APPLE_JUICE_3D, null);
    public static final Item WHITE_SQUEEZER_CHERRY_JUICE_3D= register(AlexisFoodModBlocks.WHITE_SQUEEZER_CHERRY_JUICE_3D, null);
    public static final Item WHITE_SQUEEZER_LEMON_JUICE_3D = register(AlexisFoodModBlocks.WHITE_SQUEEZER_LEMON_JUICE_3D, null);
    public static final Item WHITE_SQUEEZER_ORANGE_JUICE_3D= register(AlexisFoodModBlocks.WHITE_SQUEEZER_ORANGE_JUICE_3D, null);
    public static final Item WHITE_SQUEEZER_PEAR_JUICE_3D= register(AlexisFoodModBlocks.WHITE_SQUEEZER_PEAR_JUICE_3D, null);
    /**
     * The second-series crop stages for pear and lemon run 0 to 3, and for cherry 0 to 2, matching
     * the stage counts of the first series.
     */
    public static final Item PEAR_2_CROP_0= register(AlexisFoodModBlocks.PEAR_2_CROP_0, null);
    public static final Item PEAR_2_CROP_1= register(AlexisFoodModBlocks.PEAR_2_CROP_1, null);
    public static final Item PEAR_2_CROP_2= register(AlexisFoodModBlocks.PEAR_2_CROP_2, null);
    public static final Item PEAR_2_CROP_3 = register(AlexisFoodModBlocks.PEAR_2_CROP_3, null);
    public static final Item LEMON_2_CROP_0= register(AlexisFoodModBlocks.LEMON_2_CROP_0, null);
    public static final Item LEMON_2_CROP_1= register(AlexisFoodModBlocks.LEMON_2_CROP_1, null);
    public static final Item LEMON_2_CROP_2= register(AlexisFoodModBlocks.LEMON_2_CROP_2, null);
    public static final Item LEMON_2_CROP_3 = register(AlexisFoodModBlocks.LEMON_2_CROP_3, null);
    public static final Item CHERRY_2_CROP_0= register(AlexisFoodModBlocks.CHERRY_2_CROP_0, null);
    public static final Item CHERRY_2_CROP_1= register(AlexisFoodModBlocks.CHERRY_2_CROP_1, null);
    public static final Item CHERRY_2_CROP_2= register(AlexisFoodModBlocks.CHERRY_2_CROP_2, null);
    /**
     * The pear, lemon and cherry leaves stages for both series. Each is a null-tab block item tied
     * to its AlexisFoodModBlocks field.
     */
    public static final Item PEAR_CROP_0_LEAVES=register(AlexisFoodModBlocks.PEAR_CROP_0_LEAVES, null);
    public static final Item PEAR_CROP_1_LEAVES=register(AlexisFoodModBlocks.PEAR_CROP_1_LEAVES, null);
    public static final Item PEAR_CROP_2_LEAVES=register(AlexisFoodModBlocks.PEAR_CROP_2_LEAVES, null);
    public static final Item PEAR_CROP_3_LEAVES=register(AlexisFoodModBlocks.PEAR_CROP_3_LEAVES, null);
    public static final Item PEAR_2_CROP_0_LEAVES=register(AlexisFoodModBlocks.PEAR_2_CROP_0_LEAVES, null);
    public static final Item PEAR_2_CROP_1_LEAVES=register(AlexisFoodModBlocks.PEAR_2_CROP_1_LEAVES, null);
    public static final Item PEAR_2_CROP_2_LEAVES=register(AlexisFoodModBlocks.PEAR_2_CROP_2_LEAVES, null);
    public static final Item PEAR_2_CROP_3_LEAVES=register(AlexisFoodModBlocks.PEAR_2_CROP_3_LEAVES, null);
    /**
     * LOG_LEAVES_THROWABLE is a standalone item placed between the leaves stage groups; only its
     * position in the list depends on that placement.
     */
    public static final Item LOG_LEAVES_THROWABLE = register(new LogLeavesThrowableItem());

    public static final Item LEMON_CROP_0_LEAVES=register(AlexisFoodModBlocks.LEMON_CROP_0_LEAVES, null);
    public static final Item LEMON_CROP_1_LEAVES=register(AlexisFoodModBlocks.LEMON_CROP_1_LEAVES, null);
    public static final Item LEMON_CROP_2_LEAVES=register(AlexisFoodModBlocks.LEMON_CROP_2_LEAVES, null);
    public static final Item LEMON_CROP_3_LEAVES=register(AlexisFoodModBlocks.LEMON_CROP_3_LEAVES, null);
    public static final Item LEMON_2_CROP_0_LEAVES=register(AlexisFoodModBlocks.LEMON_2_CROP_0_LEAVES, null);
    public static final Item LEMON_2_CROP_1_LEAVES=register(AlexisFoodModBlocks.LEMON_2_CROP_1_LEAVES, null);
    public static final Item LEMON_2_CROP_2_LEAVES=register(AlexisFoodModBlocks.LEMON_2_CROP_2_LEAVES, null);
    public static final Item LEMON_2_CROP_3_LEAVES=register(AlexisFoodModBlocks.LEMON_2_CROP_3_LEAVES, null);
    public static final Item CHERRY_2_CROP_0_LEAVES=register(AlexisFoodModBlocks.CHERRY_2_CROP_0_LEAVES, null);
    public static final Item CHERRY_2_CROP_1_LEAVES=register(AlexisFoodModBlocks.CHERRY_2_CROP_1_LEAVES, null);
    public static final Item CHERRY_2_CROP_2_LEAVES=register(AlexisFoodModBlocks.CHERRY_2_CROP_2_LEAVES, null);
    public static final Item CHERRY_CROP_0_LEAVES=register(AlexisFoodModBlocks.CHERRY_CROP_0_LEAVES, null);
    public static final Item CHERRY_CROP_1_LEAVES=register(AlexisFoodModBlocks.CHERRY_CROP_1_LEAVES, null);
    public static final Item CHERRY_CROP_2_LEAVES=register(AlexisFoodModBlocks.CHERRY_CROP_2_LEAVES, null);
    /**
     * The LEAVES_START block items for the five fruits are declared here with a null tab.
     * EMERALD_SQUEEZER_OPEN_3D sits between them and changes nothing but the list order.
     */
    public static final Item APPLE_LEAVES_START = register(AlexisFoodModBlocks.APPLE_LEAVES_START, null);
    public static final Item EMERALD_SQUEEZER_OPEN_3D= register(AlexisFoodModBlocks.EMERALD_SQUEEZER_OPEN_3D, null);

    public static final Item CHERRY_LEAVES_START= register(AlexisFoodModBlocks.CHERRY_LEAVES_START, null);
    public static final Item LEMON_LEAVES_START= register(AlexisFoodModBlocks.LEMON_LEAVES_START, null);
    public static final Item ORANGE_LEAVES_START= register(AlexisFoodModBlocks.ORANGE_LEAVES_START, null);
    public static final Item PEAR_LEAVES_START= register(AlexisFoodModBlocks.PEAR_LEAVES_START, null);
    /**
     * The emerald squeezer states are declared last, as a separate group, covering apple, cherry,
     * lemon, orange and pear plus juices. The entries in this group are null-tab block items.
     */
    public static final Item EMERALD_SQUEEZER_APPLE_3D= register(AlexisFoodModBlocks.EMERALD_SQUEEZER_APPLE_3D, null);
    public static final Item EMERALD_SQUEEZER_APPLE_JUICE_3D= register(AlexisFoodModBlocks.EMERALD_SQUEEZER_APPLE_JUICE_3D, null);
    public static final Item EMERALD_SQUEEZER_CHERRY_13D= register(AlexisFoodModBlocks.EMERALD_SQUEEZER_CHERRY_13D, null);
    public static final Item EMERALD_SQUEEZER_CHERRY_23D= register(AlexisFoodModBlocks.EMERALD_SQUEEZER_CHERRY_23D, null);
    public static final Item EMERALD_SQUEEZER_CHERRY_JUICE_3D= register(AlexisFoodModBlocks.EMERALD_SQUEEZER_CHERRY_JUICE_3D, null);
    public static final Item EMERALD_SQUEEZER_LEMON_3D= register(AlexisFoodModBlocks.EMERALD_SQUEEZER_LEMON_3D, null);
    public static final Item EMERALD_SQUEEZER_LEMON_JUICE_3D= register(AlexisFoodModBlocks.EMERALD_SQUEEZER_LEMON_JUICE_3D, null);
    public static final Item EMERALD_SQUEEZER_ORANGE_3D= register(AlexisFoodModBlocks.EMERALD_SQUEEZER_ORANGE_3D, null);
    public static final Item EMERALD_SQUEEZER_PEAR_3D= register(AlexisFoodModBlocks.EMERALD_SQUEEZER_PEAR_3D, null);
    public static final Item EMERALD_SQUEEZER_ORANGE_JUICE_3D= register(AlexisFoodModBlocks.EMERALD_SQUEEZER_ORANGE_JUICE_3D, null);
    public static final Item EMERALD_SQUEEZER_PEAR_JUICE_3D= register(AlexisFoodModBlocks.EMERALD_SQUEEZER_PEAR_JUICE_3D, null);
    /**
     * The emerald throwable completes the set of twelve squeezer throwables, one per material
     * listed among the tabbed squeezer blocks.
     */
    public static final Item EMERALD_SQUEEZER_THROWABLE = register(new EmeraldSqueezerThrowableItem());
    /**
     * The cutting board, knife and straw hat throwables are standalone items, registered under
     * whatever names their own classes give them.
     */
    public static final Item OAK_PLANKS_CUTTING_BOARD_THROWABLE = register(new OakPlanksCuttingBoardThrowableItem());

    public static final Item OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE_THROWABLE = register((new OakPlanksHandleIronBladeKnifeThrowableItem()));
    public static final Item STRAW_HAT_THROWABLE = register((new StrawHatThrowableItem()));
    /**
     * The snow and water glass cup blocks, each declared next to its throwable, are null-tab block
     * items. Their drinkable versions were registered earlier as standalone items.
     */
    public static final Item GLASS_CUP_1_SNOW_3D = register(AlexisFoodModBlocks.GLASS_CUP_1_SNOW_3D, null);

    public static final Item GLASS_CUP_1_SNOW_THROWABLE = register(new GlassCup1SnowThrowableItem());
    public static final Item GLASS_CUP_1_WATER_3D = register(AlexisFoodModBlocks.GLASS_CUP_1_WATER_3D, null);
    public static final Item GLASS_CUP_1_WATER_THROWABLE = register(new GlassCup1WaterThrowableItem());
    /**
     * OAK_PLANKS_CUP_THROWABLE is built directly, whereas OAK_PLANKS_CUP is wrapped from a block.
     * The two are distinct registry entries.
     */
    public static final Item OAK_PLANKS_CUP_THROWABLE = register(new OakPlanksCupThrowableItem());
    /**
     * The oak cup contents blocks come next, sea tea, snow and water, each with a null tab. These
     * are separate entries from the drinkable oak cup items declared earlier.
     */
    public static final Item OAK_PLANKS_CUP_SEA_TEA_3D = register(AlexisFoodModBlocks.OAK_PLANKS_CUP_SEA_TEA_3D, null);
    public static final Item OAK_PLANKS_CUP_SNOW_3D = register(AlexisFoodModBlocks.OAK_PLANKS_CUP_SNOW_3D, null);
    public static final Item OAK_PLANKS_CUP_WATER_3D = register(AlexisFoodModBlocks.OAK_PLANKS_CUP_WATER_3D, null);
    public static final Item OAK_PLANKS_CUP_SEA_TEA_THROWABLE = register(new OakPlanksCupSeaTeaThrowableItem());
    public static final Item OAK_PLANKS_CUP_SNOW_THROWABLE = register(new OakPlanksCupSnowThrowableItem());
    public static final Item OAK_PLANKS_CUP_WATER_THROWABLE = register(new OakPlanksCupWaterThrowableItem());
    /**
     * The SEA_TEA_INFUSION and SEA_TEA_INFUSION_STRING cup blocks are interleaved with the bucket
     * throwables. Declaration order alone puts them in that sequence within REGISTRY.
     */
    public static final Item OAK_PLANKS_CUP_SEA_TEA_INFUSION = register(AlexisFoodModBlocks.OAK_PLANKS_CUP_SEA_TEA_INFUSION, null);
    public static final Item BUCKET_THROWABLE = register(new BucketThrowableItem());
    public static final Item OAK_PLANKS_CUP_SEA_TEA_INFUSION_STRING = register(AlexisFoodModBlocks.OAK_PLANKS_CUP_SEA_TEA_INFUSION_STRING, null);
    public static final Item BUCKET_WATER_THROWABLE = register(new BucketWaterThrowableItem());
    public static final Item EGG_THROWABLE = register(new EggThrowableItem());
    /**
     * The nether tea cup group mirrors sea tea: a throwable item, then the cup, infusion and
     * infusion string blocks with a null tab.
     */
    public static final Item OAK_PLANKS_CUP_NETHER_TEA_THROWABLE = register(new OakPlanksCupNetherTeaThrowableItem());
    public static final Item OAK_PLANKS_CUP_NETHER_TEA_3D = register(AlexisFoodModBlocks.OAK_PLANKS_CUP_NETHER_TEA_3D, null);
    public static final Item OAK_PLANKS_CUP_NETHER_TEA_INFUSION_3D = register(AlexisFoodModBlocks.OAK_PLANKS_CUP_NETHER_TEA_INFUSION_3D, null);
    public static final Item OAK_PLANKS_CUP_NETHER_TEA_INFUSION_STRING_3D = register(AlexisFoodModBlocks.OAK_PLANKS_CUP_NETHER_TEA_INFUSION_STRING_3D, null);
    /**
     * Honey and milk appear in both cup kinds, each as three entries: drinkable item, block item
     * and throwable item. Their declaration order differs from group to group, which only affects
     * list order.
     */
    public static final Item GLASS_CUP_1_HONEY_3D = register(AlexisFoodModBlocks.GLASS_CUP_1_HONEY_3D, null);
    public static final Item GLASS_CUP_1_HONEY = register((new GlassCup1HoneyItem()));
    public static final Item GLASS_CUP_1_HONEY_THROWABLE = register((new GlassCup1HoneyThrowableItem()));
    public static final Item GLASS_CUP_1_MILK = register((new GlassCup1MilkItem()));
    public static final Item GLASS_CUP_1_MILK_3D = register(AlexisFoodModBlocks.GLASS_CUP_1_MILK_3D, null);
    public static final Item GLASS_CUP_1_MILK_THROWABLE = register((new GlassCup1MilkThrowableItem()));
    public static final Item OAK_PLANKS_CUP_HONEY = register((new OakPlanksCupHoneyItem()));
    public static final Item OAK_PLANKS_CUP_HONEY_3D = register(AlexisFoodModBlocks.OAK_PLANKS_CUP_HONEY_3D, null);
    public static final Item OAK_PLANKS_CUP_HONEY_THOWABLE = register((new OakPlanksCupHoneyThowableItem()));
    public static final Item OAK_PLANKS_CUP_MILK = register((new OakPlanksCupMilkItem()));
    public static final Item OAK_PLANKS_CUP_MILK_3D = register(AlexisFoodModBlocks.OAK_PLANKS_CUP_MILK_3D, null);
    public static final Item OAK_PLANKS_CUP_MILK_THROWABLE = register((new OakPlanksCupMilkThrowableItem()));
    /**
     * The cutting board bread states and the bread pieces are null-tab block items. The one
     * exception is BREAD_3D on the next line.
     */
    public static final Item OAK_PLANKS_CUTTING_BOARD_BREAD_3D = register(AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_BREAD_3D, null);
    /**
     * BREAD_3D is the only block item after APPLE_3D that passes TAB_ALEXIS_64_FOOD rather than
     * null. That tab reaches m_41491_ just as it does for the tabbed entries at the top of the
     * class.
     */
    public static final Item BREAD_3D=register(AlexisFoodModBlocks.BREAD_3D,AlexisFoodModTabs.TAB_ALEXIS_64_FOOD);
    public static final Item OAK_PLANKS_CUTTING_BOARD_2_HALF_BREAD_3D=register(AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_2_HALF_BREAD_3D, null);
    public static final Item HALF_BREAD_3D=register(AlexisFoodModBlocks.HALF_BREAD_3D,null);
    /**
     * HALF_BREAD and the two bread throwables are standalone items, separate entries from the
     * HALF_BREAD_3D block item above.
     */
    public static final Item HALF_BREAD = register((new HalfBreadItem()));
    public static final Item BREAD_THROWABLE = register(new BreadThrowableItem());
    public static final Item HALF_BREAD_THROWABLE = register(new HalfBreadThrowableItem());
    public static final Item OAK_PLANKS_CUTTING_BOARD_HALF_BREAD_3D=register(AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_HALF_BREAD_3D, null);
    public static final Item HALF_BREAD_23D=register(AlexisFoodModBlocks.HALF_BREAD_23D,null);
    /**
     * The honey bread entries come in three forms: open block, closed block and standalone item.
     * The other fillings below follow the same three-part split.
     */
    public static final Item OPEN_BREAD_HONEY_3D = register(AlexisFoodModBlocks.OPEN_BREAD_HONEY_3D, null);
    public static final Item BREAD_HONEY_3D = register(AlexisFoodModBlocks.BREAD_HONEY_3D, null);
    public static final Item BREAD_HONEY = register((new BreadHoneyItem()));

    /**
     * The OPEN_BREAD block items for the meat and fish fillings are declared one per filling with
     * a null tab. Unlike the honey one, their constant names have no 3D suffix.
     */
    public static final Item OPEN_BREAD_BEEF=register(AlexisFoodModBlocks.OPEN_BREAD_BEEF, null);

    public static final Item BREAD_BEEF_3D = register(AlexisFoodModBlocks.BREAD_BEEF_3D, null);
    public static final Item BREAD_BEEF = register((new BreadBeefItem()));
    public static final Item OPEN_BREAD_CHICKEN=register(AlexisFoodModBlocks.OPEN_BREAD_CHICKEN, null);

    public static final Item OPEN_BREAD_COD=register(AlexisFoodModBlocks.OPEN_BREAD_COD, null);

    public static final Item OPEN_BREAD_MUTTON=register(AlexisFoodModBlocks.OPEN_BREAD_MUTTON, null);

    public static final Item OPEN_BREAD_PORKCHOP=register(AlexisFoodModBlocks.OPEN_BREAD_PORKCHOP, null);

    public static final Item OPEN_BREAD_RABBIT=register(AlexisFoodModBlocks.OPEN_BREAD_RABBIT, null);

    public static final Item OPEN_BREAD_SALMON=register(AlexisFoodModBlocks.OPEN_BREAD_SALMON, null);

    /**
     * The closed bread blocks and bread items for chicken and the other fillings follow. Each
     * filling ends up with one standalone item and one block item, declared in separate runs.
     */
    public static final Item BREAD_CHICKEN_3D = register(AlexisFoodModBlocks.BREAD_CHICKEN_3D, null);
    public static final Item BREAD_CHICKEN = register((new BreadChickenItem()));
    public static final Item BREAD_COD = register((new BreadCodItem()));
    public static final Item BREAD_MUTTON = register((new BreadMuttonItem()));
    public static final Item BREAD_PORKCHOP = register((new BreadPorkchopItem()));
    public static final Item BREAD_RABBIT = register((new BreadRabbitItem()));
    public static final Item BREAD_SALMON = register((new BreadSalmonItem()));

    /**
     * The last block items in the list. BREAD_SALMON_3D is therefore the final element handed to
     * registerAll.
     */
    public static final Item BREAD_COD_3D = register(AlexisFoodModBlocks.BREAD_COD_3D, null);
    public static final Item BREAD_MUTTON_3D = register(AlexisFoodModBlocks.BREAD_MUTTON_3D, null);
    public static final Item BREAD_PORKCHOP_3D = register(AlexisFoodModBlocks.BREAD_PORKCHOP_3D, null);
    public static final Item BREAD_RABBIT_3D = register(AlexisFoodModBlocks.BREAD_RABBIT_3D, null);
    public static final Item BREAD_SALMON_3D = register(AlexisFoodModBlocks.BREAD_SALMON_3D, null);




    /**
     * Appends the given instance and returns the same reference, so each constant and its registry
     * entry are one object. There is no null or duplicate check: a null would be stored, and
     * passing the same instance twice would put it in the list twice.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * Wraps the block in a BlockItem with fresh properties and passes the tab, null included, to
     * m_41491_ unchanged. The item copies the block's registry name, so the block must be named
     * before this runs, and a null block fails at getRegistryName. The result then goes through
     * register(Item), which puts it in the list.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Forge calls this when the item registry event fires. Calling a static method first completes
     * initialization of this class, so every field initializer, and therefore every append to
     * REGISTRY, has finished before the list is read.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // toArray with a zero-length array returns a new Item array sized to the list, keeping
        // declaration order. An empty list would register nothing. The list is not cleared
        // afterwards, so a second delivery of the event would submit the same instances again.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
