// Stand-in for Minecraft 1.17.1 (not the real game): the shared block state properties.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61365_ = new EnumProperty<>("axis", List.of(Direction.Axis.values()));
	public static final DirectionProperty f_61374_ = new DirectionProperty("facing",
			List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
	public static final BooleanProperty f_61446_ = new BooleanProperty("open");
	public static final EnumProperty<Half> f_61402_ = new EnumProperty<>("half", List.of(Half.values()));
	public static final EnumProperty<Half> f_61401_ = new EnumProperty<>("half", List.of(Half.values()));
	/**
	 * BOTTOM comes first here, so states built from first values start as BOTTOM; the game's enum
	 * lists TOP first.
	 */
	public static final EnumProperty<SlabType> f_61397_ = new EnumProperty<>("type", List.of(SlabType.values()));
	public static final BooleanProperty f_61368_ = new BooleanProperty("north"), f_61369_ = new BooleanProperty("east"),
			f_61370_ = new BooleanProperty("south"), f_61371_ = new BooleanProperty("west");

	public enum Half {
		LOWER, UPPER
	}

	public enum SlabType {
		BOTTOM, TOP, DOUBLE
	}
}
