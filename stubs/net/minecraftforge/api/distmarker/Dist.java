// Stand-in for Forge's Dist (no Minecraft with Forge here): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
