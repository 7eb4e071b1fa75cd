// Stand-in for Minecraft's Direction: only what the invlate mod calls (it only names the type).
package net.minecraft.core;

public enum Direction {
}
