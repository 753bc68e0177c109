// Stand-in for Minecraft's StoneButtonBlock (no Minecraft with Forge here).
package net.minecraft.block;

public class StoneButtonBlock extends Block {
	public StoneButtonBlock(Properties properties) {
		super(properties);
	}
}
