package net.mcreator.alexisfood;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** Starts the stand-in game, which loads the mod as Forge does, and plays it by its commands. */
abstract class GameTestBase {
	protected Game game;
	protected final List<String> out = new ArrayList<>();

	@BeforeEach
	void start() {
		Level.OUT = out::add;
		game = new Game(1);
		out.clear();
	}

	protected void run(String... commands) {
		for (String c : commands)
			game.run(c);
	}

	protected BlockState block(int x, int y, int z) {
		return game.player.f_19853_.m_8055_(new BlockPos(x, y, z));
	}

	protected String blockId(int x, int y, int z) {
		return block(x, y, z).m_60734_().getRegistryName().m_135815_();
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "alexis_food:" + name));
	}

	/** How many of the item the server player holds in all slots. */
	protected int count(String name) {
		int n = 0;
		for (int i = 0; i < 41; i++) {
			ItemStack s = game.player.m_150109_().m_8020_(i);
			if (s.m_41720_() == item(name))
				n += s.m_41613_();
		}
		return n;
	}

	protected String held() {
		return game.player.m_21205_().m_41720_().getRegistryName().m_135815_();
	}

	/** How many of the item lie dropped in the player's level. */
	protected int dropped(String name) {
		return game.player.f_19853_.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item(name))
				.mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}
}
