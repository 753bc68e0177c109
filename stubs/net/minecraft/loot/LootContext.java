// Stand-in for Minecraft's LootContext (no Minecraft with Forge here): what a loot table rolls with.
package net.minecraft.loot;

public class LootContext {
	/** Built by the host when a block breaks. */
	public static class Builder {
	}
}
