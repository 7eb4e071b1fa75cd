/*
 * Handles a hit with a burning weapon. It pushes the target up by 0.2, spawns six smoke particles
 * on the server, and sets the target alight for 6 seconds.
 */
package in.prilevex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BurntbathitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.push(0, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, (x), (y + 0.1), (z), 6, 0.4, 0.4, 0.4, 0);
		// Ignition sits outside the ServerLevel check, so it runs whichever side calls this.
		entity.igniteForSeconds(6);
	}
}
