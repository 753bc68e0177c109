// Stand-in for Minecraft's EnumProperty (no Minecraft with Forge here): a property over enum constants.
package net.minecraft.state;

import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Collection<T> allowedValues) {
		super(name, allowedValues);
	}
}
