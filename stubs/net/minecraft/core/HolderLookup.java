// Stand-in for Minecraft's HolderLookup: only what the invlate mod calls.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
