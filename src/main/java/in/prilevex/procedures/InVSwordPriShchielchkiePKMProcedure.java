/*
 * Gives an entity a dash unless it already has magic fatigue. On the server it adds slowness, a
 * short magic fatigue, regeneration, saturation and slow falling. On both sides it launches the
 * entity along its look direction, plays a teleport sound and spawns three layers of flame
 * particles around the given position. The magic fatigue effect works as the cooldown: while it
 * lasts, the check at the top makes the whole call do nothing, so the dash can run again only
 * after its 30 ticks end.
 */
package in.prilevex.procedures;

import in.prilevex.init.InvlateModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InVSwordPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The then-branch is empty on purpose, so a fatigued entity gets nothing. A non-living
		// entity makes the ternary false and reaches the else-branch. It gets none of the effects
		// but still gets the velocity, sound and particles.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(InvlateModMobEffects.MAGIC_FATIGUE) : false) {
		} else {
			// Effects are added only on the logical server. An amplifier of 1 means slowness level
			// II. The two false flags mark it as not ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1, false, false));
			// At 30 ticks this is the shortest lasting effect here, and the fatigue check reads
			// it. It is the only one added with visible particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(InvlateModMobEffects.MAGIC_FATIGUE, 30, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 5, 0, false, false));
			// Velocity is replaced, not added to. Because the look vector has unit length, the
			// speed is always 2.5 blocks per tick. For example, looking straight up gives (0, 2.5,
			// 0). This line has no side check, so it runs on client and server alike.
			entity.setDeltaMovement(new Vec3(2.5 * entity.getLookAngle().x, 2.5 * entity.getLookAngle().y, 2.5 * entity.getLookAngle().z));
			// The server plays the sound for nearby players, and the null player means nobody is
			// left out. A client level plays it only locally. An accessor that is not a Level
			// plays no sound.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// At 85 ticks, slow falling outlasts the 60-tick slowness and regeneration.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 85, 0, false, false));
			// The ground layer has four soul-fire points 2 blocks out along the axes. It also has
			// diagonal points at offsets 1.6, 1.2, 0.8 and 0.4 in all four quadrants, so (1.6,
			// 1.6) lies about 2.26 blocks from the centre. Every particle gets an upward speed of
			// 1.5.
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + 2, y, z, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x, y, z + 2, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + -2, y, z, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x, y, z + -2, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + 1.6, y, z + 1.6, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + -1.6, y, z + 1.6, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + 1.6, y, z + -1.6, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + -1.6, y, z + -1.6, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + 1.2, y, z + 1.2, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + 1.2, y, z + -1.2, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + -1.2, y, z + 1.2, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + -1.2, y, z + -1.2, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + 0.8, y, z + 0.8, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + -0.8, y, z + 0.8, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + 0.8, y, z + -0.8, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + -0.8, y, z + -0.8, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + 0.4, y, z + 0.4, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + -0.4, y, z + 0.4, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + 0.4, y, z + -0.4, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + -0.4, y, z + -0.4, 0, 1.5, 0);
			// The second layer is one block up and repeats only the diagonal points, without the
			// four axis points.
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + 1.6, y + 1, z + 1.6, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + -1.6, y + 1, z + 1.6, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + 1.6, y + 1, z + -1.6, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + -1.6, y + 1, z + -1.6, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + 1.2, y + 1, z + 1.2, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + 1.2, y + 1, z + -1.2, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + -1.2, y + 1, z + 1.2, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + -1.2, y + 1, z + -1.2, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + 0.8, y + 1, z + 0.8, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + -0.8, y + 1, z + 0.8, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + 0.8, y + 1, z + -0.8, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + -0.8, y + 1, z + -0.8, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + 0.4, y + 1, z + 0.4, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + -0.4, y + 1, z + 0.4, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + 0.4, y + 1, z + -0.4, 0, 1.5, 0);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + -0.4, y + 1, z + -0.4, 0, 1.5, 0);
			// The top layer, two blocks up, repeats the same diagonals with ordinary flame instead
			// of soul fire.
			world.addParticle(ParticleTypes.FLAME, x + 1.6, y + 2, z + 1.6, 0, 1.5, 0);
			world.addParticle(ParticleTypes.FLAME, x + -1.6, y + 2, z + 1.6, 0, 1.5, 0);
			world.addParticle(ParticleTypes.FLAME, x + 1.6, y + 2, z + -1.6, 0, 1.5, 0);
			world.addParticle(ParticleTypes.FLAME, x + -1.6, y + 2, z + -1.6, 0, 1.5, 0);
			world.addParticle(ParticleTypes.FLAME, x + 1.2, y + 2, z + 1.2, 0, 1.5, 0);
			world.addParticle(ParticleTypes.FLAME, x + 1.2, y + 2, z + -1.2, 0, 1.5, 0);
			world.addParticle(ParticleTypes.FLAME, x + -1.2, y + 2, z + 1.2, 0, 1.5, 0);
			world.addParticle(ParticleTypes.FLAME, x + -1.2, y + 2, z + -1.2, 0, 1.5, 0);
			world.addParticle(ParticleTypes.FLAME, x + 0.8, y + 2, z + 0.8, 0, 1.5, 0);
			world.addParticle(ParticleTypes.FLAME, x + -0.8, y + 2, z + 0.8, 0, 1.5, 0);
			world.addParticle(ParticleTypes.FLAME, x + 0.8, y + 2, z + -0.8, 0, 1.5, 0);
			world.addParticle(ParticleTypes.FLAME, x + -0.8, y + 2, z + -0.8, 0, 1.5, 0);
			world.addParticle(ParticleTypes.FLAME, x + 0.4, y + 2, z + 0.4, 0, 1.5, 0);
			world.addParticle(ParticleTypes.FLAME, x + -0.4, y + 2, z + 0.4, 0, 1.5, 0);
			world.addParticle(ParticleTypes.FLAME, x + 0.4, y + 2, z + -0.4, 0, 1.5, 0);
			world.addParticle(ParticleTypes.FLAME, x + -0.4, y + 2, z + -0.4, 0, 1.5, 0);
		}
	}
}
