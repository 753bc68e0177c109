// Stand-in for Minecraft's BlockState (no Minecraft with Forge here): a block with one value for each property it declared.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/** The state with that value; fails for a property the block did not declare or a value it does not allow. */
	public <T, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.allowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// A new object on each call, so compare states with equals; Minecraft reuses one instance
		// per state.
		return new BlockState(block, changed);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(System.identityHashCode(block), values);
	}

	@Override
	public String toString() {
		return block + values.toString();
	}
}
