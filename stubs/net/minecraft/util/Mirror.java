// Stand-in for Minecraft's Mirror (no Minecraft with Forge here): a reflection across one horizontal axis.
package net.minecraft.util;

public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis flipped;

	Mirror(Direction.Axis flipped) {
		this.flipped = flipped;
	}

	/** The rotation that maps the given facing onto its mirrored direction. */
	public Rotation func_185800_a(Direction facing) {
		Direction mirrored = facing.func_176740_k() == flipped ? facing.func_176734_d() : facing;
		for (Rotation rotation : Rotation.values())
			if (rotation.func_185831_a(facing) == mirrored)
				return rotation;
		throw new IllegalStateException("no rotation gives " + mirrored);
	}
}
