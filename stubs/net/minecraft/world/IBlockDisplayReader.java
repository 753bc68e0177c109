// Stand-in for Minecraft's IBlockDisplayReader (no Minecraft with Forge here): a world as the renderer reads it.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
