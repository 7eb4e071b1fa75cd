// Stand-in for Minecraft's UseAnim: only what the invlate mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
