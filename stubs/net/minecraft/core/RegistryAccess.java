// Stand-in for Minecraft's RegistryAccess: only what the stand-in's buffers need.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
