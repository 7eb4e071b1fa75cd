// Stand-in for Mojang's PoseStack: only what the invlate mod calls; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void scale(float x, float y, float z) {
	}
}
