// Stand-in for Minecraft's StateDefinition: the stand-in's blocks declare no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public Property<?> getProperty(String name) {
		return null;
	}
}
