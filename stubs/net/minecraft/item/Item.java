// Stand-in for Minecraft's Item (no Minecraft with Forge here): an item and the creative tab it stands in.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;

	public Item(Properties properties) {
		this.group = properties.group;
	}

	/**
	 * Only the tab is kept; Minecraft's item properties hold more.
	 */
	public static class Properties {
		private ItemGroup group;

		/** The creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
