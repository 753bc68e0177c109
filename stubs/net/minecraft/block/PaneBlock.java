// Stand-in for Minecraft's PaneBlock (no Minecraft with Forge here).
package net.minecraft.block;

public class PaneBlock extends Block {
	public PaneBlock(Properties properties) {
		// No state properties; Minecraft's pane has its four sides and waterlogged.
		super(properties);
	}
}
