// Stand-in for Minecraft's BlockItemUseContext (no Minecraft with Forge here): where and how a player places a block item.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction clickedFace;
	private final Direction lookDirection;
	private final Direction horizontalFacing;

	/**
	 * The directions are given here; Minecraft works them out from the player and the hit.
	 */
	public BlockItemUseContext(Direction clickedFace, Direction lookDirection, Direction horizontalFacing) {
		this.clickedFace = clickedFace;
		this.lookDirection = lookDirection;
		this.horizontalFacing = horizontalFacing;
	}

	/** The clicked face. */
	public Direction func_196000_l() {
		return clickedFace;
	}

	/** The direction the player looks, up and down included. */
	public Direction func_196010_d() {
		return lookDirection;
	}

	/** The player's horizontal facing. */
	public Direction func_195992_f() {
		return horizontalFacing;
	}
}
