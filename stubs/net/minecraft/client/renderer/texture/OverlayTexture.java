// Stand-in for Minecraft's OverlayTexture: only what the invlate mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 10 << 16;
}
