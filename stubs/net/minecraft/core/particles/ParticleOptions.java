// Stand-in for Minecraft's ParticleOptions: only what the invlate mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
