// Stand-in for Minecraft 1.17.1 (not the real game): swimming; the stand-in world has no water, so it does nothing.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public void tick() {
	}
}
