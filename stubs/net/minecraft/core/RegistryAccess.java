// Stand-in for Minecraft's RegistryAccess: the stand-in's registries are BuiltInRegistries' maps, so it holds nothing itself.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
