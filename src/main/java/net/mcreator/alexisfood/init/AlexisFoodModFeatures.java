/*
 * Declares the world-generation features of the alexis_food namespace in one place and wires each
 * of them into biome generation. During class initialization, each static field calls register.
 * That call queues a Feature supplier in the Forge deferred register and appends the matching
 * placement record to a shared list. Later, on each BiomeLoadingEvent, addFeaturesToBiomes walks
 * that list in declaration order and adds the placed feature of every record whose biome set
 * admits the loading biome. The list is filled only by those field initializers and is only read
 * afterwards, so biome loading sees every entry once the class has been initialized.
 */
package net.mcreator.alexisfood.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.alexisfood.world.features.AppleStoneSculptureFeature;
import net.mcreator.alexisfood.world.features.AppleTree10Feature;
import net.mcreator.alexisfood.world.features.AppleTree2Feature;
import net.mcreator.alexisfood.world.features.AppleTree3Feature;
import net.mcreator.alexisfood.world.features.AppleTree4Feature;
import net.mcreator.alexisfood.world.features.AppleTree5Feature;
import net.mcreator.alexisfood.world.features.AppleTree6Feature;
import net.mcreator.alexisfood.world.features.AppleTree7Feature;
import net.mcreator.alexisfood.world.features.AppleTree8Feature;
import net.mcreator.alexisfood.world.features.AppleTree9Feature;
import net.mcreator.alexisfood.world.features.CherriesStoneSculptureFeature;
import net.mcreator.alexisfood.world.features.CherryTree10Feature;
import net.mcreator.alexisfood.world.features.CherryTree2Feature;
import net.mcreator.alexisfood.world.features.CherryTree3Feature;
import net.mcreator.alexisfood.world.features.CherryTree4Feature;
import net.mcreator.alexisfood.world.features.CherryTree5Feature;
import net.mcreator.alexisfood.world.features.CherryTree6Feature;
import net.mcreator.alexisfood.world.features.CherryTree7Feature;
import net.mcreator.alexisfood.world.features.CherryTree8Feature;
import net.mcreator.alexisfood.world.features.CherryTree9Feature;
import net.mcreator.alexisfood.world.features.DisasterTower1Feature;
import net.mcreator.alexisfood.world.features.DisasterTower2Feature;
import net.mcreator.alexisfood.world.features.LemonStoneSculptureFeature;
import net.mcreator.alexisfood.world.features.LemonTree2Feature;
import net.mcreator.alexisfood.world.features.LemonTree3Feature;
import net.mcreator.alexisfood.world.features.LemonTree4Feature;
import net.mcreator.alexisfood.world.features.LemonTree5Feature;
import net.mcreator.alexisfood.world.features.LemonTree6Feature;
import net.mcreator.alexisfood.world.features.LemonTree7Feature;
import net.mcreator.alexisfood.world.features.LemonTree8Feature;
import net.mcreator.alexisfood.world.features.OldFarmerHouseFeature;
import net.mcreator.alexisfood.world.features.OrangeStoneSculptureFeature;
import net.mcreator.alexisfood.world.features.OrangeTree10Feature;
import net.mcreator.alexisfood.world.features.OrangeTree2Feature;
import net.mcreator.alexisfood.world.features.OrangeTree3Feature;
import net.mcreator.alexisfood.world.features.OrangeTree4Feature;
import net.mcreator.alexisfood.world.features.OrangeTree5Feature;
import net.mcreator.alexisfood.world.features.OrangeTree6Feature;
import net.mcreator.alexisfood.world.features.OrangeTree7Feature;
import net.mcreator.alexisfood.world.features.OrangeTree8Feature;
import net.mcreator.alexisfood.world.features.OrangeTree9Feature;
import net.mcreator.alexisfood.world.features.PearStoneSculptureFeature;
import net.mcreator.alexisfood.world.features.PearTree10Feature;
import net.mcreator.alexisfood.world.features.PearTree11Feature;
import net.mcreator.alexisfood.world.features.PearTree12Feature;
import net.mcreator.alexisfood.world.features.PearTree13Feature;
import net.mcreator.alexisfood.world.features.PearTree14Feature;
import net.mcreator.alexisfood.world.features.PearTree15Feature;
import net.mcreator.alexisfood.world.features.PearTree2Feature;
import net.mcreator.alexisfood.world.features.PearTree3Feature;
import net.mcreator.alexisfood.world.features.PearTree4Feature;
import net.mcreator.alexisfood.world.features.PearTree5Feature;
import net.mcreator.alexisfood.world.features.PearTree6Feature;
import net.mcreator.alexisfood.world.features.PearTree7Feature;
import net.mcreator.alexisfood.world.features.PearTree8Feature;
import net.mcreator.alexisfood.world.features.PearTree9Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AlexisFoodModFeatures {
	/**
	 * Holds the Feature suppliers under the alexis_food namespace, so a name such as
	 * old_farmer_house becomes the id alexis_food:old_farmer_house. The suppliers run, and the
	 * RegistryObject fields below get values, only after this register is attached to the mod
	 * event bus and the feature registry event fires. Reading a field before then throws instead
	 * of returning a feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "alexis_food");
	/**
	 * Must stay declared above every field that calls register. Static initializers run top to
	 * bottom, so a list declared further down would still be null at the first register call, and
	 * class initialization would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Declaration order matters. It is the order in which register appends to
	 * FEATURE_REGISTRATIONS, and so the order in which features of the same stage are added to a
	 * biome. All of these share the SURFACE_STRUCTURES stage. Each entry
	 * pairs one registry name with its Feature supplier and its placement data, so a new feature
	 * needs only one more field like these.
	 */
	public static final RegistryObject<Feature<?>> OLD_FARMER_HOUSE = register("old_farmer_house", OldFarmerHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldFarmerHouseFeature.GENERATE_BIOMES, OldFarmerHouseFeature::placedFeature));
	/**
	 * The five sculpture entries come right after the farmer house. In a biome admitted by the
	 * house and by some sculptures, the house is therefore added to the surface-structures list
	 * first, followed by those sculptures in this order.
	 */
	public static final RegistryObject<Feature<?>> APPLE_STONE_SCULPTURE = register("apple_stone_sculpture", AppleStoneSculptureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AppleStoneSculptureFeature.GENERATE_BIOMES, AppleStoneSculptureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEMON_STONE_SCULPTURE = register("lemon_stone_sculpture", LemonStoneSculptureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LemonStoneSculptureFeature.GENERATE_BIOMES, LemonStoneSculptureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_STONE_SCULPTURE = register("orange_stone_sculpture", OrangeStoneSculptureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OrangeStoneSculptureFeature.GENERATE_BIOMES, OrangeStoneSculptureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEAR_STONE_SCULPTURE = register("pear_stone_sculpture", PearStoneSculptureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PearStoneSculptureFeature.GENERATE_BIOMES, PearStoneSculptureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRIES_STONE_SCULPTURE = register("cherries_stone_sculpture", CherriesStoneSculptureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherriesStoneSculptureFeature.GENERATE_BIOMES, CherriesStoneSculptureFeature::placedFeature));
	/**
	 * Each entry must pair its registry name with its own class's feature and placement. Pairing a
	 * name with another class's supplier would register that other feature under this name, and
	 * nothing here would report it.
	 */
	public static final RegistryObject<Feature<?>> APPLE_TREE_2 = register("apple_tree_2", AppleTree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			AppleTree2Feature.GENERATE_BIOMES, AppleTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> APPLE_TREE_3 = register("apple_tree_3", AppleTree3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			AppleTree3Feature.GENERATE_BIOMES, AppleTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> APPLE_TREE_4 = register("apple_tree_4", AppleTree4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			AppleTree4Feature.GENERATE_BIOMES, AppleTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> APPLE_TREE_5 = register("apple_tree_5", AppleTree5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			AppleTree5Feature.GENERATE_BIOMES, AppleTree5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> APPLE_TREE_6 = register("apple_tree_6", AppleTree6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			AppleTree6Feature.GENERATE_BIOMES, AppleTree6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> APPLE_TREE_7 = register("apple_tree_7", AppleTree7Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			AppleTree7Feature.GENERATE_BIOMES, AppleTree7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> APPLE_TREE_8 = register("apple_tree_8", AppleTree8Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			AppleTree8Feature.GENERATE_BIOMES, AppleTree8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> APPLE_TREE_9 = register("apple_tree_9", AppleTree9Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			AppleTree9Feature.GENERATE_BIOMES, AppleTree9Feature::placedFeature));
	/**
	 * Apple trees are declared in ascending numeric order, 2 to 10. Their placements therefore
	 * reach a shared biome in that order.
	 */
	public static final RegistryObject<Feature<?>> APPLE_TREE_10 = register("apple_tree_10", AppleTree10Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			AppleTree10Feature.GENERATE_BIOMES, AppleTree10Feature::placedFeature));
	/**
	 * Declared before orange_tree_2, so this record is appended ahead of it. A biome admitted by
	 * both gets the orange_tree_10 placement first within the surface-structures stage, and
	 * swapping these two fields changes that order.
	 */
	public static final RegistryObject<Feature<?>> ORANGE_TREE_10 = register("orange_tree_10", OrangeTree10Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			OrangeTree10Feature.GENERATE_BIOMES, OrangeTree10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_TREE_2 = register("orange_tree_2", OrangeTree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			OrangeTree2Feature.GENERATE_BIOMES, OrangeTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_TREE_3 = register("orange_tree_3", OrangeTree3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			OrangeTree3Feature.GENERATE_BIOMES, OrangeTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_TREE_4 = register("orange_tree_4", OrangeTree4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			OrangeTree4Feature.GENERATE_BIOMES, OrangeTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_TREE_5 = register("orange_tree_5", OrangeTree5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			OrangeTree5Feature.GENERATE_BIOMES, OrangeTree5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_TREE_6 = register("orange_tree_6", OrangeTree6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			OrangeTree6Feature.GENERATE_BIOMES, OrangeTree6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_TREE_7 = register("orange_tree_7", OrangeTree7Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			OrangeTree7Feature.GENERATE_BIOMES, OrangeTree7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_TREE_8 = register("orange_tree_8", OrangeTree8Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			OrangeTree8Feature.GENERATE_BIOMES, OrangeTree8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_TREE_9 = register("orange_tree_9", OrangeTree9Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			OrangeTree9Feature.GENERATE_BIOMES, OrangeTree9Feature::placedFeature));
	/**
	 * Registry names must be unique within the register. Reusing one, for example pear_tree_2
	 * twice, makes the deferred register reject the second call, and that exception aborts
	 * initialization of this whole class. The record for the rejected call would already have been
	 * appended by then.
	 */
	public static final RegistryObject<Feature<?>> PEAR_TREE_2 = register("pear_tree_2", PearTree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			PearTree2Feature.GENERATE_BIOMES, PearTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEAR_TREE_3 = register("pear_tree_3", PearTree3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			PearTree3Feature.GENERATE_BIOMES, PearTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEAR_TREE_4 = register("pear_tree_4", PearTree4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			PearTree4Feature.GENERATE_BIOMES, PearTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEAR_TREE_5 = register("pear_tree_5", PearTree5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			PearTree5Feature.GENERATE_BIOMES, PearTree5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEAR_TREE_6 = register("pear_tree_6", PearTree6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			PearTree6Feature.GENERATE_BIOMES, PearTree6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEAR_TREE_7 = register("pear_tree_7", PearTree7Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			PearTree7Feature.GENERATE_BIOMES, PearTree7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEAR_TREE_8 = register("pear_tree_8", PearTree8Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			PearTree8Feature.GENERATE_BIOMES, PearTree8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEAR_TREE_9 = register("pear_tree_9", PearTree9Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			PearTree9Feature.GENERATE_BIOMES, PearTree9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEAR_TREE_10 = register("pear_tree_10", PearTree10Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			PearTree10Feature.GENERATE_BIOMES, PearTree10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEAR_TREE_11 = register("pear_tree_11", PearTree11Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			PearTree11Feature.GENERATE_BIOMES, PearTree11Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEAR_TREE_12 = register("pear_tree_12", PearTree12Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			PearTree12Feature.GENERATE_BIOMES, PearTree12Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEAR_TREE_13 = register("pear_tree_13", PearTree13Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			PearTree13Feature.GENERATE_BIOMES, PearTree13Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEAR_TREE_14 = register("pear_tree_14", PearTree14Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			PearTree14Feature.GENERATE_BIOMES, PearTree14Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEAR_TREE_15 = register("pear_tree_15", PearTree15Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			PearTree15Feature.GENERATE_BIOMES, PearTree15Feature::placedFeature));
	/**
	 * As with every entry, this biome set is read from the feature class's GENERATE_BIOMES field
	 * while this class initializes. A null set makes addFeaturesToBiomes add the tree to every
	 * biome, while an empty set adds it to none.
	 */
	public static final RegistryObject<Feature<?>> LEMON_TREE_2 = register("lemon_tree_2", LemonTree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			LemonTree2Feature.GENERATE_BIOMES, LemonTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LEMON_TREE_3 = register("lemon_tree_3", LemonTree3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			LemonTree3Feature.GENERATE_BIOMES, LemonTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LEMON_TREE_4 = register("lemon_tree_4", LemonTree4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			LemonTree4Feature.GENERATE_BIOMES, LemonTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LEMON_TREE_5 = register("lemon_tree_5", LemonTree5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			LemonTree5Feature.GENERATE_BIOMES, LemonTree5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LEMON_TREE_6 = register("lemon_tree_6", LemonTree6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			LemonTree6Feature.GENERATE_BIOMES, LemonTree6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LEMON_TREE_7 = register("lemon_tree_7", LemonTree7Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			LemonTree7Feature.GENERATE_BIOMES, LemonTree7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LEMON_TREE_8 = register("lemon_tree_8", LemonTree8Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			LemonTree8Feature.GENERATE_BIOMES, LemonTree8Feature::placedFeature));
	/**
	 * CherryTree2Feature::feature is passed as a method reference and is not called here. The
	 * deferred register calls it when the feature registry event fires.
	 */
	public static final RegistryObject<Feature<?>> CHERRY_TREE_2 = register("cherry_tree_2", CherryTree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			CherryTree2Feature.GENERATE_BIOMES, CherryTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_3 = register("cherry_tree_3", CherryTree3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			CherryTree3Feature.GENERATE_BIOMES, CherryTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_4 = register("cherry_tree_4", CherryTree4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			CherryTree4Feature.GENERATE_BIOMES, CherryTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_5 = register("cherry_tree_5", CherryTree5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			CherryTree5Feature.GENERATE_BIOMES, CherryTree5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_6 = register("cherry_tree_6", CherryTree6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			CherryTree6Feature.GENERATE_BIOMES, CherryTree6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_7 = register("cherry_tree_7", CherryTree7Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			CherryTree7Feature.GENERATE_BIOMES, CherryTree7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_8 = register("cherry_tree_8", CherryTree8Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			CherryTree8Feature.GENERATE_BIOMES, CherryTree8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_9 = register("cherry_tree_9", CherryTree9Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			CherryTree9Feature.GENERATE_BIOMES, CherryTree9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_TREE_10 = register("cherry_tree_10", CherryTree10Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			CherryTree10Feature.GENERATE_BIOMES, CherryTree10Feature::placedFeature));
	/**
	 * The two tower records are the last in the list. In any biome that admits them, they come
	 * after every sculpture and fruit tree of this class within the surface-structures stage.
	 */
	public static final RegistryObject<Feature<?>> DISASTER_TOWER_1 = register("disaster_tower_1", DisasterTower1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			DisasterTower1Feature.GENERATE_BIOMES, DisasterTower1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DISASTER_TOWER_2 = register("disaster_tower_2", DisasterTower2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			DisasterTower2Feature.GENERATE_BIOMES, DisasterTower2Feature::placedFeature));

	/**
	 * Appends the placement record, queues the named supplier and returns the handle that the
	 * calling field keeps. Each field makes exactly one call, during class initialization. The
	 * record and the registry entry share no key; they are linked only by being created in the
	 * same call.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The supplier is handed over unevaluated, so no Feature object exists yet when this
		// method returns. A duplicate name is rejected here, after the record has already been
		// added above.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads, so the total work is the number of records times the
	 * number of biomes. With the 56 records declared above, a biome admitted by three of them
	 * costs 56 membership checks and three additions.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set is read as admitting every biome, and the null test comes first, so
			// contains is never called on null. A non-null set admits only the biome names it
			// holds. For example, a set holding only minecraft:plains adds the feature while
			// plains loads and skips it for forest.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is evaluated here, once per admitted biome, rather
				// than when the record was built, so the placed feature is never created during
				// this class's static initialization. The result is appended to the end of the
				// chosen stage's list, after any features that list already holds for this biome.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Bundles what biome loading needs for one feature: the generation stage to add it to, the
	 * biome ids that admit it (null meaning all), and a lazy source of its placed feature. The
	 * record is private, so new instances come only from the field initializers above, through
	 * register.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
