// Stand-in for Minecraft's Packet: only what the invlate mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
