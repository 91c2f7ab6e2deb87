// Stand-in for Minecraft 1.17.1 (not the real game): the server's level, which generation and procedures write to.
package net.minecraft.server.level;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/**
 * Particles are only logged, and the given count is returned instead of the game's number of
 * players reached.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structures = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension, long seed) {
		super(dimension, false, seed);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structures;
	}

	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log(String.format("particles %s x%d at %.1f %.1f %.1f", type.name(), count, x, y, z));
		return count;
	}
}
