// Stand-in for Minecraft's SpriteSet: the stand-in has no textures, so a sprite set holds nothing.
package net.minecraft.client.particle;

public interface SpriteSet {
}
