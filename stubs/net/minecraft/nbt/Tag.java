// Stand-in for Minecraft's Tag: only what the invlate mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
