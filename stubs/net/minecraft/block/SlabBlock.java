// Stand-in for Minecraft's SlabBlock (no Minecraft with Forge here): a half block, bottom by default, or two halves in one.
package net.minecraft.block;

import java.util.EnumSet;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>("type", EnumSet.allOf(SlabType.class));

	public SlabBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Declares only the type; Minecraft's slab also has waterlogged.
		builder.func_206894_a(field_196505_a);
	}
}
