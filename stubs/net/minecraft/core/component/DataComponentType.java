// Stand-in for Minecraft's DataComponentType: only what the invlate mod calls.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
