// Stand-in for Minecraft's FenceGateBlock (no Minecraft with Forge here): a gate facing one of the four horizontal directions.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Declares only facing; Minecraft's gate also has open, powered and in-wall.
		builder.func_206894_a(field_185512_D);
	}

	/** Whether a gate in that state lines up with a fence on that face: the gate spans across its facing. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(field_185512_D).func_176740_k() == Rotation.CLOCKWISE_90.func_185831_a(face).func_176740_k();
	}
}
