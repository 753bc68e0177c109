// Stand-in for Minecraft's ItemStack (no Minecraft with Forge here): a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The item of the block it was made from, null while that block has none. */
	public final Item item;
	public final int count;

	public ItemStack(Block block, int count) {
		// Minecraft gives air for a block without an item, not null.
		this.item = BlockItem.BY_BLOCK.get(block);
		this.count = count;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}
}
