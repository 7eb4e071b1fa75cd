// Stand-in for Mojang's VertexConsumer: only what the invlate mod calls; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
