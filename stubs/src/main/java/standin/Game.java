// Stand-in game for Minecraft 1.17.1 (not the real game): loads the mods as Forge does, then reads commands from
// standard input, one a line, as a player standing in a flat overworld, and prints what happens.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.*;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import com.mojang.blaze3d.platform.InputConstants;

public class Game {
	static final String HELP = """
			commands: give <item> [count] | select <0-8> | offhand | tp <x> <y> <z> | look <yaw> <pitch> | face <direction>
			  set <x> <y> <z> <block> [facing] | place | use <x> <y> <z> | break <x> <y> <z> | explode <x> <y> <z> [radius]
			  key <code> | bind <mapping> <code> | keys | useitem | tick [n] | gamerule randomTickSpeed <n> | food <n>
			  gamemode <survival|creative> | gen <chunkX> <chunkZ> <biome> [overworld|the_nether|the_end] [seed]
			  show <x> <y> <z> | inv | entities | tab | help | quit""";
	public final Loader loader;
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final ServerLevel overworld;
	public final ServerPlayer player;
	public final LocalPlayer client;

	public Game(long seed) {
		loader = Loader.load(Dist.CLIENT);
		for (ResourceKey<Level> dim : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dim, new ServerLevel(dim, seed));
		overworld = levels.get(Level.f_46428_);
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		player = new ServerPlayer(overworld, profile);
		player.m_6034_(0.5, Level.GROUND_Y + 1, 0.5);
		overworld.m_7967_(player);
		client = new LocalPlayer(new ClientLevel(Level.f_46428_), profile);
		Minecraft.m_91087_().f_91074_ = client;
		Minecraft.m_91087_().m_91403_().players.put(profile.getId(), new PlayerInfo(player.f_8941_::m_9290_));
		SimpleChannel.server = () -> player;
		Minecraft.m_91087_().keyMappings.forEach(k -> k.setKey(k.getDefaultKey()));
		sync();
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game(args.length > 0 ? Long.parseLong(args[0]) : 0);
		System.out.println("Loaded " + game.loader.modIds + ". " + HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			game.run(line);
	}

	static void say(String text) {
		Level.OUT.accept(text);
	}

	/** Runs one command line; a bad command or id gets a message. */
	public void run(String line) {
		String[] a = line.trim().split("\\s+");
		if (a[0].isEmpty())
			return;
		try {
			command(a);
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			say("Bad arguments for " + a[0] + ". " + HELP);
		} catch (RuntimeException e) {
			say("Failed: " + e.getMessage());
		}
		sync();
	}

	/** The server sends the player's inventory and game mode to the client after each command, as the game does. */
	private void sync() {
		for (int i = 0; i < Inventory.SIZE; i++)
			client.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		client.m_150109_().f_35977_ = player.m_150109_().f_35977_;
		client.m_150110_().f_35937_ = player.m_150110_().f_35937_;
		client.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		client.m_146922_(player.m_146908_());
		client.m_146926_(player.m_146909_());
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	/** A bare name is the loaded mod's where it has one, else the game's. */
	private ResourceLocation id(String name) {
		String mod = loader.modIds.isEmpty() ? "minecraft" : loader.modIds.get(0);
		return new ResourceLocation(name.contains(":") ? name : (ForgeRegistries.ITEMS.containsKey(new ResourceLocation(mod, name))
				|| ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(mod, name)) ? mod + ":" : "minecraft:") + name);
	}

	private void command(String[] a) {
		switch (a[0]) {
			case "help" -> say(HELP);
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(id(a[1]));
				if (item == null) {
					say("Unknown item " + a[1]);
					return;
				}
				ItemStack stack = new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1);
				say("Gave " + stack);
				// Whatever does not fit stays in the stack and is lost, unlike Minecraft's give
				// command, which drops the rest at the player.
				player.m_150109_().m_36054_(stack);
			}
			case "select" -> player.m_150109_().f_35977_ = Math.floorMod(Integer.parseInt(a[1]), 9);
			case "offhand" -> {
				ItemStack main = player.m_21205_();
				player.m_21008_(InteractionHand.MAIN_HAND, player.m_21206_());
				player.m_21008_(InteractionHand.OFF_HAND, main);
			}
			case "tp" -> player.m_6034_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
			case "look" -> {
				player.m_146922_(Float.parseFloat(a[1]));
				player.m_146926_(Float.parseFloat(a[2]));
			}
			case "face" -> {
				Direction d = Direction.byName(a[1]);
				if (d == null)
					say("Unknown direction " + a[1]);
				else if (d.m_122434_() == Direction.Axis.Y)
					player.m_146926_(d == Direction.DOWN ? 90 : -90);
				else {
					player.m_146922_(switch (d) {
						case SOUTH -> 0;
						case WEST -> 90;
						case NORTH -> 180;
						default -> 270;
					});
					player.m_146926_(0);
				}
			}
			case "set" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(id(a[4]));
				if (block == null) {
					say("Unknown block " + a[4]);
					return;
				}
				BlockState state = block.m_49966_();
				if (a.length > 5 && state.m_61148_().keySet().stream().anyMatch(p -> p.m_61708_().equals("facing")))
					state = withFacing(state, Direction.byName(a[5]));
				player.f_19853_.m_7731_(pos(a, 1), state, 3);
			}
			case "place" -> {
				BlockHitResult hit = lookedAt();
				if (hit == null)
					say("Nothing to place on within reach");
				else
					say("place: " + player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
			}
			case "use" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = player.f_19853_.m_8055_(pos);
				// The hit is always the top face at its centre, whatever the player looks at,
				// where Minecraft takes the hit from the player's actual look.
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos,
						false);
				InteractionResult r = state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, hit);
				if (!r.m_19077_())
					r = player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
				say("use: " + r);
			}
			case "break" -> {
				BlockPos pos = pos(a, 1);
				Level level = player.f_19853_;
				BlockState state = level.m_8055_(pos);
				if (state.isAir()) {
					say("Nothing to break");
					return;
				}
				// Breaking here skips the held item's mining step, so a tool takes no wear as it
				// would in Minecraft.
				boolean harvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
				if (state.m_60734_().removedByPlayer(state, level, pos, player, harvest, FluidState.EMPTY) && harvest
						&& !player.m_150110_().f_35937_)
					level.dropResources(state, pos);
			}
			case "explode" -> {
				BlockPos c = pos(a, 1);
				float radius = a.length > 4 ? Float.parseFloat(a[4]) : 2;
				Level level = player.f_19853_;
				Explosion explosion = new Explosion(level, new Vec3(c.m_123341_() + 0.5, c.m_123342_() + 0.5, c.m_123343_() + 0.5), radius);
				say("explosion at " + c + ", radius " + radius);
				int r = (int) Math.ceil(radius);
				for (int dx = -r; dx <= r; dx++)
					for (int dy = -r; dy <= r; dy++)
						for (int dz = -r; dz <= r; dz++) {
							BlockPos p = c.m_142082_(dx, dy, dz);
							BlockState state = level.m_8055_(p);
							// Every non-air block inside the sphere and above the bottom row is
							// removed with its drops, while in Minecraft blast resistance decides
							// which blocks survive.
							if (dx * dx + dy * dy + dz * dz > radius * radius || state.isAir() || p.m_123342_() <= level.minY())
								continue;
							level.dropResources(state, p);
							level.m_7731_(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
							state.m_60734_().m_7592_(level, p, explosion);
						}
			}
			case "key" -> MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Integer.parseInt(a[1]), 0, 1, 0));
			case "bind" -> {
				KeyMapping k = mapping(a[1]);
				if (k == null)
					say("Unknown key mapping " + a[1]);
				else
					k.setKey(new InputConstants.Key(Integer.parseInt(a[2])));
			}
			case "keys" -> Minecraft.m_91087_().keyMappings.forEach(k -> say(k.m_90860_() + " = " + k.getKey().m_84873_()));
			case "useitem" -> {
				ItemStack stack = player.m_21205_();
				String used = String.valueOf(stack.m_41720_());
				var result = stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
				if (result.m_19095_() != stack)
					player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
				say("useitem " + used + ": " + result.m_19089_());
				// The use is held until it ends by itself, for at most 100000 ticks, whereas
				// Minecraft stops it when the player lets go of the button.
				for (int i = 0; i < 100000 && player.m_6117_(); i++)
					tick();
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					tick();
			}
			case "gamerule" -> {
				if (!a[1].equals("randomTickSpeed")) {
					say("Unknown game rule " + a[1]);
					return;
				}
				levels.values().forEach(l -> l.randomTickSpeed = Integer.parseInt(a[2]));
			}
			case "food" -> player.foodLevel = Integer.parseInt(a[1]);
			case "gamemode" -> player.f_8941_.m_143473_(GameType.valueOf(a[1].toUpperCase()));
			case "gen" -> generate(Integer.parseInt(a[1]), Integer.parseInt(a[2]), a[3], a.length > 4 ? a[4] : "overworld",
					a.length > 5 ? Long.parseLong(a[5]) : 0);
			case "show" -> show(pos(a, 1));
			case "inv" -> {
				for (int i = 0; i < Inventory.SIZE; i++)
					if (!player.m_150109_().m_8020_(i).m_41619_())
						say((i == Inventory.OFFHAND ? "offhand" : i >= Inventory.ARMOR ? "armour " + (i - Inventory.ARMOR) : "slot " + i)
								+ (i == player.m_150109_().f_35977_ ? " (selected)" : "") + ": " + player.m_150109_().m_8020_(i));
				say("food " + player.foodLevel + ", mode " + player.f_8941_.m_9290_());
			}
			case "entities" -> {
				for (Entity e : player.f_19853_.entities())
					say(e + rendering(e));
			}
			case "tab" -> {
				CreativeModeTab tab = ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(Objects::nonNull).findFirst().orElse(null);
				if (tab == null) {
					say("No creative tab");
					return;
				}
				say("tab " + tab.getRecipeFolderName() + ", icon " + tab.m_6976_());
				ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).forEach(i -> say("  " + i));
			}
			default -> say("Unknown command " + a[0] + ". " + HELP);
		}
	}

	public void tick() {
		levels.values().forEach(Level::tick);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private String rendering(Entity e) {
		EntityRendererProvider provider = loader.renderers.get(e.m_6095_());
		if (provider == null)
			return "";
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
		return ", " + renderer.getClass().getSimpleName() + " " + renderer.describe(e);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState withFacing(BlockState state, Direction d) {
		Property p = state.m_61148_().keySet().stream().filter(x -> x.m_61708_().equals("facing")).findFirst().orElseThrow();
		return d == null || !p.m_6908_().contains(d) ? state : state.m_61124_(p, d);
	}

	private KeyMapping mapping(String name) {
		for (KeyMapping k : Minecraft.m_91087_().keyMappings)
			if (k.m_90860_().equals(name) || k.m_90860_().endsWith("." + name))
				return k;
		return null;
	}

	/** The first block the player's look meets within five blocks, and the face it is entered by. */
	private BlockHitResult lookedAt() {
		// The look is sampled in 0.05 steps, 100 of them for five blocks, and every block counts
		// as a full cube, so a corner crossed between samples can be missed; Minecraft clips the
		// ray exactly against block shapes.
		Vec3 eye = player.m_20182_().m_82520_(0, player.m_20192_(), 0), step = player.m_20154_().m_82490_(0.05);
		BlockPos last = new BlockPos(eye.f_82479_, eye.f_82480_, eye.f_82481_);
		for (int i = 0; i < 100; i++) {
			eye = eye.m_82520_(step.f_82479_, step.f_82480_, step.f_82481_);
			BlockPos p = new BlockPos(eye.f_82479_, eye.f_82480_, eye.f_82481_);
			if (!player.f_19853_.m_8055_(p).isAir()) {
				Direction face = Direction.UP;
				for (Direction d : Direction.values())
					if (p.m_142300_(d).equals(last))
						face = d;
				return new BlockHitResult(eye, face, p, false);
			}
			last = p;
		}
		return null;
	}

	private void show(BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		var layers = ItemBlockRenderTypes.LAYERS.get(block);
		say(pos + ": " + state + (level.m_7702_(pos) == null ? "" : ", block entity " + level.m_7702_(pos).m_58903_())
				+ (layers == null ? "" : ", render layers " + RenderType.ALL.stream().filter(layers).map(RenderType::name).toList())
				+ (loader.blockColors.colors.containsKey(block) ? String.format(", colour #%06x", loader.blockColors.m_92577_(state, level, pos, 0))
						: ""));
	}

	private void generate(int chunkX, int chunkZ, String biome, String dimension, long seed) {
		BiomeGenerationSettingsBuilder features = loader.biomes.get(new ResourceLocation(biome));
		ServerLevel level = levels.get(ResourceKey.create(dimension));
		if (features == null || level == null) {
			say(features == null ? "Unknown biome " + biome : "Unknown dimension " + dimension);
			return;
		}
		// One random, seeded once from the seed and chunk, is shared by every feature of the
		// chunk, while Minecraft reseeds it for each feature from its index and decoration step.
		Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		int placed = 0, total = 0;
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> f : features.getFeatures(stage)) {
				total++;
				if (f.m_203334_().m_191782_(level, random, origin)) {
					placed++;
					say("placed " + f.m_203334_().feature().f_65377_.getRegistryName());
				}
			}
		say("chunk " + chunkX + " " + chunkZ + " in " + biome + " (" + dimension + "): " + total + " features tried, " + placed + " placed");
	}
}
