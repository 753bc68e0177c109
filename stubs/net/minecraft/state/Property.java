// Stand-in for Minecraft's Property (no Minecraft with Forge here): a named block state property and its allowed values.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public class Property<T> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = List.copyOf(allowedValues);
	}

	/** The values a state may hold, the first being the one a new block starts with. */
	public List<T> allowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
