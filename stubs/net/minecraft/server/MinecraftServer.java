// Stand-in for Minecraft's server: only what the invlate mod calls.
package net.minecraft.server;

public class MinecraftServer {
}
