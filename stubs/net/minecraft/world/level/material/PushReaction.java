// Stand-in for Minecraft's PushReaction: only what the invlate mod calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	BLOCK
}
