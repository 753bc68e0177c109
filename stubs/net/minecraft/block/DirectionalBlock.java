// Stand-in for Minecraft's DirectionalBlock (no Minecraft with Forge here): a block facing any of the six directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.values());

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}
}
