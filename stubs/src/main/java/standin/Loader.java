// Stand-in for Forge 37's mod loader (not the real loader): reads META-INF/mods.toml, constructs the @Mod class,
// registers each @Mod.EventBusSubscriber class on the bus it names and only for the side it names, then posts the
// registry events, the setup events, block colours, entity renderers, entity attributes and one BiomeLoadingEvent
// for each biome.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Loader {
	/**
	 * Only these nine biomes get a BiomeLoadingEvent in this stub, whereas Forge posts one for
	 * every biome the game loads.
	 */
	public static final List<String> BIOMES = List.of("minecraft:plains", "minecraft:forest", "minecraft:birch_forest", "minecraft:taiga",
			"minecraft:jungle", "minecraft:savanna", "minecraft:desert", "minecraft:nether_wastes", "minecraft:the_end");
	private static Loader loaded;
	public final Dist dist;
	public final IEventBus modBus = new IEventBus();
	public final List<String> modIds = new ArrayList<>();
	public final List<Object> mods = new ArrayList<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public Map<EntityType<?>, EntityRendererProvider<?>> renderers = Map.of();

	private Loader(Dist dist) {
		this.dist = dist;
	}

	/** Loads the mods on the classpath once; the game's registries are global, as in the game. */
	public static synchronized Loader load(Dist dist) {
		if (loaded == null) {
			loaded = new Loader(dist);
			try {
				loaded.run();
			} catch (Exception e) {
				throw new IllegalStateException("Mod loading failed: " + e, e);
			}
		}
		return loaded;
	}

	private void run() throws Exception {
		Blocks.bootstrap();
		Items.bootstrap();
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(cl.getResources("META-INF/mods.toml"))) {
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			while (m.find())
				loadMod(m.group(1), classesBeside(toml), cl);
		}
		ForgeRegistryEntry.activeNamespace = modIds.isEmpty() ? "minecraft" : modIds.get(0);
		// Only these five registries get a Register event here, whereas Forge posts one for each
		// of its registries.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCK_ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.queued.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ColorHandlerEvent.Block(blockColors));
			EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderersEvent);
			renderers = renderersEvent.providers;
		}
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event.getGeneration());
		}
		ForgeRegistryEntry.activeNamespace = "minecraft";
	}

	private void loadMod(String modId, List<String> classNames, ClassLoader cl) throws Exception {
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames) {
			Class<?> c = Class.forName(name, false, cl);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside its mods.toml");
		modIds.add(modId);
		ForgeRegistryEntry.activeNamespace = modId;
		new FMLJavaModLoadingContext(modBus);
		mods.add(modClass.getConstructor().newInstance());
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is ignored here, so every subscriber class beside the
			// mods.toml registers for this mod, unlike Forge, which registers a subscriber only
			// with the mod whose id it names.
			if (Arrays.asList(s.value()).contains(dist))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	/** The names of the classes in the directory or jar that holds this mods.toml. */
	private static List<String> classesBeside(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class") && !n.contains("-"))
						.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
		} else {
			File root;
			try {
				root = new File(toml.toURI()).getParentFile().getParentFile();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			walk(root, "", names);
		}
		return names;
	}

	private static void walk(File dir, String prefix, List<String> names) {
		for (File f : Objects.requireNonNull(dir.listFiles())) {
			if (f.isDirectory())
				walk(f, prefix + f.getName() + ".", names);
			else if (f.getName().endsWith(".class") && !f.getName().contains("-"))
				names.add(prefix + f.getName().substring(0, f.getName().length() - 6));
		}
	}
}
