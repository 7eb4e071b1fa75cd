// Stand-in for Minecraft's Direction: only what the invlate mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
