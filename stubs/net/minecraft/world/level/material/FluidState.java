// Stand-in for Minecraft's FluidState: a fluid with its property values, and the block it leaves.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid type;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid type, Map<Property<?>, Comparable<?>> values) {
		this.type = type;
		this.values = values;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + type);
		return (T) values.get(property);
	}

	public BlockState createLegacyBlock() {
		return type.createLegacyBlock(this);
	}
}
