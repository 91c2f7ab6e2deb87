// Stand-in for Minecraft 1.17.1 (not the real game): something a mob does on its ticks.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract void tick();
}
