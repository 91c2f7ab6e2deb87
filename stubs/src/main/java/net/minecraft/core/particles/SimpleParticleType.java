// Stand-in for Minecraft 1.17.1 (not the real game): a particle type, shown by its name.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) {
}
