// Stand-in for Minecraft's RenderTypeLookup (no Minecraft with Forge here): the layer each block is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType layer) {
		LAYERS.put(block, layer);
	}

	/** The layer the host draws the block in: the one set for it, else solid. */
	public static RenderType layerOf(Block block) {
		return LAYERS.getOrDefault(block, RenderType.SOLID);
	}
}
