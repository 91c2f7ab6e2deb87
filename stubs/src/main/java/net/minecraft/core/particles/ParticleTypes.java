// Stand-in for Minecraft 1.17.1 (not the real game): particle types, known by name only.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("happy_villager");
}
