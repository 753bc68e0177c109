// Stand-in for Minecraft's IBlockReader (no Minecraft with Forge here): a world to read blocks from.
package net.minecraft.world;

public interface IBlockReader {
}
