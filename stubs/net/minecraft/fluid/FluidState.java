// Stand-in for Minecraft's FluidState (no Minecraft with Forge here): the fluid in a block space.
package net.minecraft.fluid;

public class FluidState {
}
