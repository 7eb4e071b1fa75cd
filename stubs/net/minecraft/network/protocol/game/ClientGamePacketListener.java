// Stand-in for Minecraft's ClientGamePacketListener: only what the invlate mod calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
