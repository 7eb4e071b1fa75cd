// Stand-in for Minecraft's ItemBlockRenderTypes: only what the invlate mod calls; the stand-in draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Stores nothing here, unlike Minecraft, which records the layer for the fluid.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
