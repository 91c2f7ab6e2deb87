// Stand-in for Minecraft 1.17.1 (not the real game): an explosion at a point with a radius.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public record Explosion(Level level, Vec3 position, float radius) {
}
