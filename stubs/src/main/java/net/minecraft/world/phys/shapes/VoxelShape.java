// Stand-in for Minecraft 1.17.1 (not the real game): a shape kept as its boxes (in block units).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShape {
	public record Box(double x1, double y1, double z1, double x2, double y2, double z2) {
	}

	public final List<Box> boxes;

	public VoxelShape(List<Box> boxes) {
		this.boxes = boxes;
	}

	public VoxelShape m_83216_(double dx, double dy, double dz) {
		List<Box> moved = new ArrayList<>();
		for (Box b : boxes)
			moved.add(new Box(b.x1 + dx, b.y1 + dy, b.z1 + dz, b.x2 + dx, b.y2 + dy, b.z2 + dz));
		return new VoxelShape(moved);
	}

	@Override
	public String toString() {
		return boxes.toString();
	}
}
