// Stand-in for Minecraft 1.17.1 (not the real game): joins shapes by keeping all their boxes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape m_83144_() {
		return new VoxelShape(List.of(new VoxelShape.Box(0, 0, 0, 1, 1, 1)));
	}

	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		return m_83124_(a, b);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... more) {
		List<VoxelShape.Box> all = new ArrayList<>(first.boxes);
		for (VoxelShape s : more)
			all.addAll(s.boxes);
		return new VoxelShape(all);
	}
}
