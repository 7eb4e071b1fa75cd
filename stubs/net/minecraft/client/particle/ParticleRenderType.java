// Stand-in for Minecraft's ParticleRenderType: only what the invlate mod calls; the stand-in draws nothing.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
	};
}
