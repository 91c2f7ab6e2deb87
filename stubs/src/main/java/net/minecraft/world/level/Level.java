// Stand-in for Minecraft 1.17.1 (not the real game): a flat level of one dimension. Blocks not set are the flat
// world (bedrock at y 0, dirt, then the dimension's ground at y 3, air above); set blocks, block entities, entities,
// scheduled and random block ticks are kept here. What happens is written to OUT.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create("overworld"), f_46429_ = ResourceKey.create("the_nether"),
			f_46430_ = ResourceKey.create("the_end");
	public static Consumer<String> OUT = System.out::println;
	public static final int GROUND_Y = 3, MAX_Y = 255;
	public final Random f_46441_;
	public int randomTickSpeed = 3;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final TickList<Block> blockTicks = new TickList<>();
	public double temperature = 0.8, downfall = 0.4;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, long seed) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		f_46441_ = new Random(seed);
	}

	public void log(String message) {
		OUT.accept((clientSide ? "[client] " : "") + message);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public int minY() {
		return 0;
	}

	private Block ground() {
		return dimension == f_46429_ ? Blocks.f_50134_ : dimension == f_46430_ ? Blocks.f_50259_ : Blocks.f_50440_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState set = blocks.get(pos);
		if (set != null)
			return set;
		int y = pos.m_123342_();
		Block b = y == 0 ? Blocks.f_50752_ : y > 0 && y < GROUND_Y ? Blocks.f_50493_ : y == GROUND_Y ? ground() : Blocks.f_50016_;
		return b.m_49966_();
	}

	@Override
	public double[] climate(BlockPos pos) {
		return new double[]{temperature, downfall};
	}

	/**
	 * Flags are ignored here; the game uses them to choose neighbour updates and client syncing.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state) || pos.m_123342_() < minY() || pos.m_123342_() > MAX_Y)
			return false;
		blocks.put(pos, state);
		log("block " + pos + ": " + old + " -> " + state);
		// The placement hook runs only when the block changes; the game also runs it when just the
		// state of the same block changes.
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null)
					blockEntities.put(pos, be);
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Spawns the block's drops (getDrops) as item entities at the block's centre. */
	public void dropResources(BlockState state, BlockPos pos) {
		if (clientSide)
			return;
		// Unlike the game, drops get no random spread and no block-drops game rule is checked.
		for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder((ServerLevel) this))) {
			ItemEntity item = new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack.m_41777_());
			item.m_32010_(10);
			m_7967_(item);
		}
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		log("spawned " + entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	public List<Player> players() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log(String.format("sound %s (%s) at %.1f %.1f %.1f, volume %.1f, pitch %.2f", sound == null ? "none" : sound.getRegistryName(),
				source, x, y, z, volume, pitch));
	}

	/**
	 * The heightmap type is ignored; the game keeps separate heights per type.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = MAX_Y; y >= minY(); y--)
			if (!m_8055_(new BlockPos(x, y, z)).isAir())
				return y + 1;
		return minY();
	}

	public TickList<Block> m_6219_() {
		return blockTicks;
	}

	/** One game tick: due scheduled block ticks, random block ticks, then every entity. */
	public void tick() {
		blockTicks.time++;
		for (TickList.Scheduled<Block> t : blockTicks.takeDue()) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.type())
				state.m_60734_().m_7458_(state, (ServerLevel) this, t.pos(), f_46441_);
		}
		// Only blocks set through m_7731_ get random ticks here, each with chance randomTickSpeed
		// in 4096; the game picks random positions in each chunk section.
		for (BlockPos pos : List.copyOf(blocks.keySet())) {
			BlockState state = m_8055_(pos);
			if (state.m_60734_().properties().randomTicks && f_46441_.nextInt(4096) < randomTickSpeed)
				state.m_60734_().m_7455_(state, (ServerLevel) this, pos, f_46441_);
		}
		for (Entity e : List.copyOf(entities))
			if (!e.m_146910_())
				e.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
