// Stand-in for Minecraft's RenderType: only what the invlate mod calls; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
