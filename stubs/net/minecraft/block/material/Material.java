// Stand-in for Minecraft's Material (no Minecraft with Forge here): the material kinds that the mod's blocks use.
package net.minecraft.block.material;

/**
 * No properties here; Minecraft's materials carry colour and solidity.
 */
public class Material {
	public static final Material field_175972_I = new Material();
	public static final Material field_215711_w = new Material();
	public static final Material field_151576_e = new Material();
}
