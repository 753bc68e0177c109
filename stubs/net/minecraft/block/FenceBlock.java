// Stand-in for Minecraft's FenceBlock (no Minecraft with Forge here).
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	/** Whether it joins the neighbour in that state on that face; checkattach is whether the neighbour's side there is solid. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Covers only the solid side; Minecraft also joins fences of the same material and gates
		// that line up.
		return checkattach && !func_220073_a(state.func_177230_c());
	}
}
