// Stand-in for Minecraft's PressurePlateBlock (no Minecraft with Forge here).
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		// The sensitivity is dropped; Minecraft's enum also has EVERYTHING.
		super(properties);
	}

	/** What presses the plate. */
	public enum Sensitivity {
		MOBS
	}
}
