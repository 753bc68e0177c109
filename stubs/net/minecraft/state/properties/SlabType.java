// Stand-in for Minecraft's SlabType (no Minecraft with Forge here).
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
