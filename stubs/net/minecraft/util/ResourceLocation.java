// Stand-in for Minecraft's ResourceLocation (no Minecraft with Forge here): a "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** Parses "namespace:path"; a name without a namespace is Minecraft's own. */
	public ResourceLocation(String name) {
		// No character check here; Minecraft throws on an invalid name.
		int colon = name.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
