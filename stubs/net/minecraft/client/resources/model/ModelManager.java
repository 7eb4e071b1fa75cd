// Stand-in for Minecraft's ModelManager: only what the invlate mod calls.
package net.minecraft.client.resources.model;

public class ModelManager {
}
