/*
 * Returns the same result as LasOffProcedure for the block at this position.
 */
package in.prilevex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Cut0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return LasOffProcedure.execute(world, x, y, z);
	}
}
