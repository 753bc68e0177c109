// Stand-in for Minecraft's MaterialColor (no Minecraft with Forge here): a map colour.
package net.minecraft.block.material;

/**
 * No colour value here, unlike Minecraft's map colours.
 */
public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor();
}
