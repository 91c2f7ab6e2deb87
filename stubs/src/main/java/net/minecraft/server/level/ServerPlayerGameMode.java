// Stand-in for Minecraft 1.17.1 (not the real game): a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType mode = GameType.SURVIVAL;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return mode;
	}

	public boolean m_143473_(GameType mode) {
		this.mode = mode;
		player.m_150110_().f_35937_ = mode == GameType.CREATIVE;
		return true;
	}
}
