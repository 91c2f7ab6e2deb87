// Stand-in for Minecraft 1.17.1 (not the real game): the stand-in world holds no fluids, so every fluid state is empty.
package net.minecraft.world.level.material;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();
}
