// Stand-in for Minecraft 1.17.1 (not the real game): the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int stepX, stepY, stepZ;

	Direction(int x, int y, int z) {
		stepX = x;
		stepY = y;
		stepZ = z;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> this;
		};
	}

	public Axis m_122434_() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public static Direction byName(String name) {
		for (Direction d : values())
			if (d.name().equalsIgnoreCase(name))
				return d;
		return null;
	}

	/** The horizontal direction of a yaw in degrees, as the game measures it (0 = south). */
	public static Direction fromYRot(double yaw) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floorMod(Math.round(yaw / 90.0), 4)];
	}

	public enum Axis {
		X, Y, Z
	}
}
