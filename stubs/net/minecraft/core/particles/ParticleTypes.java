// Stand-in for Minecraft's ParticleTypes: the vanilla particles the invlate mod names; the stand-in shows none.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = new SimpleParticleType(false);
	public static final SimpleParticleType SMOKE = new SimpleParticleType(false);
	public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType(false);
}
