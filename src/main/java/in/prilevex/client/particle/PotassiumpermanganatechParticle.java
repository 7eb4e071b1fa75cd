/*
 * Client particle for the potassium permanganate effect, drawn from a sprite set on the opaque
 * particle sheet. The nested provider keeps the sprite set and builds one particle per spawn
 * request. It passes position and velocity straight through.
 */
package in.prilevex.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class PotassiumpermanganatechParticle extends TextureSheetParticle {
	public static PotassiumpermanganatechParticleProvider provider(SpriteSet spriteSet) {
		return new PotassiumpermanganatechParticleProvider(spriteSet);
	}

	public static class PotassiumpermanganatechParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PotassiumpermanganatechParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle shares the provider's sprite set; the type argument is not used.
			return new PotassiumpermanganatechParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PotassiumpermanganatechParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Multiplying by 1 keeps the spawn velocity exactly as requested on each axis.
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		// Chooses a random sprite from the set once; the image does not change over the particle's
		// life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque rendering ignores texture transparency.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
