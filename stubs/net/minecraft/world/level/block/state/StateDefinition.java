// Stand-in for Minecraft's StateDefinition: the properties an owner's states have (the stand-in's blocks declare none).
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName;

	private StateDefinition(Map<String, Property<?>> propertiesByName) {
		this.propertiesByName = propertiesByName;
	}

	public Collection<Property<?>> getProperties() {
		return propertiesByName.values();
	}

	public Property<?> getProperty(String name) {
		return propertiesByName.get(name);
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.getName(), property);
			return this;
		}

		/**
		 * Builds no states, while Minecraft creates one state for each combination of property
		 * values here.
		 */
		public StateDefinition<O, S> create() {
			return new StateDefinition<>(properties);
		}
	}
}
