// Stand-in for Minecraft's DoubleBlockHalf (no Minecraft with Forge here): the half of a two-block-high block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
