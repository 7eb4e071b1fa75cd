/*
 * Handles an item hitting an entity. It nudges the target upward by 0.1 and, on the server, puffs
 * smoke at the given coordinates.
 */
package in.prilevex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BaseballBatPriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.push(0, 0.1, 0);
		// sendParticles exists only on ServerLevel. Here 3 particles spread up to 0.4 blocks on
		// each axis with zero speed.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, (x), (y + 0.1), (z), 3, 0.4, 0.4, 0.4, 0);
	}
}
