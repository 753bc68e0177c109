// Stand-in for Minecraft's BlockItem (no Minecraft with Forge here): the item that places a block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The block is mapped on construction here; Minecraft maps it when the item is registered.
		BY_BLOCK.put(block, this);
	}
}
