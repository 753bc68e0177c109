// Stand-in for Minecraft's BlockPos (no Minecraft with Forge here): a block position, passed through unread.
package net.minecraft.util.math;

public class BlockPos {
}
