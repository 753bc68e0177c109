// Stand-in for Minecraft's StairsBlock (no Minecraft with Forge here); the base state is for models and sounds, which this host has none of.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
