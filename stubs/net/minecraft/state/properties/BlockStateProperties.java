// Stand-in for Minecraft's BlockStateProperties (no Minecraft with Forge here): shared block state properties.
package net.minecraft.state.properties;

import java.util.EnumSet;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	/** The axis a log or pillar lies along. */
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", EnumSet.allOf(Direction.Axis.class));
	/** The half of a door. */
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>("half", EnumSet.allOf(DoubleBlockHalf.class));
}
