// Stand-in for Minecraft's Direction (no Minecraft with Forge here): the six faces of a block.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	/** The opposite face. */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** The axis this face lies on. */
	public Axis func_176740_k() {
		return axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
