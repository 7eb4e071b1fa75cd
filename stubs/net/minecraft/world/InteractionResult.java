// Stand-in for Minecraft's InteractionResult: only what the invlate mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
