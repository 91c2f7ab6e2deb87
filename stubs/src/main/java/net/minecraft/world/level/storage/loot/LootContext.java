// Stand-in for Minecraft 1.17.1 (not the real game): the stand-in ships no loot tables, so a block's own
// drops are empty and each block's fallback decides what it drops.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
