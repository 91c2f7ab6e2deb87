// Stand-in for Minecraft 1.17.1 (not the real game): what the client knows of a player in the game.
package net.minecraft.client.multiplayer;

import java.util.function.Supplier;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final Supplier<GameType> mode;

	public PlayerInfo(Supplier<GameType> mode) {
		this.mode = mode;
	}

	public GameType m_105325_() {
		return mode.get();
	}
}
