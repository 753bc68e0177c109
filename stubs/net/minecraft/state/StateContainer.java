// Stand-in for Minecraft's StateContainer (no Minecraft with Forge here): the properties a block declares and its base state.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	/** The state that holds each property's first allowed value. */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Object> firstValues = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** Declares properties of the owner. */
		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				firstValues.put(property, property.allowedValues().get(0));
			return this;
		}

		/**
		 * Builds one state only; Minecraft builds every combination of values.
		 */
		public StateContainer<O, S> build(BiFunction<O, Map<Property<?>, Object>, S> stateFactory) {
			return new StateContainer<>(stateFactory.apply(owner, firstValues));
		}
	}
}
