/*
 * True for a plasma cutter whose laser is zero or more; the update tick sets it to -1 when slot 0
 * holds no iron ingot.
 */
package in.prilevex.procedures;

import in.prilevex.block.entity.PlasmaCutterBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Cut1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof PlasmaCutterBlockEntity machine && machine.laser >= 0;
	}
}
