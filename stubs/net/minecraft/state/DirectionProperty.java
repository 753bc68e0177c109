// Stand-in for Minecraft's DirectionProperty (no Minecraft with Forge here): a facing property.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Direction... allowedValues) {
		super(name, Arrays.asList(allowedValues));
	}
}
