// Stand-in for Minecraft's Rotation (no Minecraft with Forge here): quarter turns about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] CLOCKWISE = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };

	/** The direction turned by this rotation; up and down stay put. */
	public Direction func_185831_a(Direction direction) {
		if (direction.func_176740_k() == Direction.Axis.Y)
			return direction;
		int index = java.util.Arrays.asList(CLOCKWISE).indexOf(direction);
		return CLOCKWISE[(index + ordinal()) % 4];
	}
}
