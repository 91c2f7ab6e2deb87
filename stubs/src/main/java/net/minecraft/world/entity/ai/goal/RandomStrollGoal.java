// Stand-in for Minecraft 1.17.1 (not the real game): now and then (1 tick in 120) steps a block in a random
// horizontal direction, onto the surface there.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.levelgen.Heightmap;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
	}

	@Override
	public void tick() {
		if (mob.f_19853_.f_46441_.nextInt(120) != 0)
			return;
		Direction d = Direction.values()[2 + mob.f_19853_.f_46441_.nextInt(4)];
		double x = mob.m_20185_() + d.stepX, z = mob.m_20189_() + d.stepZ;
		mob.m_6034_(x, mob.f_19853_.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(x), (int) Math.floor(z)), z);
	}
}
