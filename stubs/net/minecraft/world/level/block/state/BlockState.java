// Stand-in for Minecraft's BlockState: one state a block; the stand-in's blocks declare no properties.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean canOcclude() {
		return block.properties.canOcclude;
	}

	public FluidState getFluidState() {
		return block.getFluidState(this);
	}

	public Collection<Property<?>> getProperties() {
		return List.of();
	}

	/**
	 * Throws for every property here, whereas Minecraft returns the value whenever the block
	 * declares that property.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block);
	}
}
