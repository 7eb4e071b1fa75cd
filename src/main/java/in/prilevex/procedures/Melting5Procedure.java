/*
 * True only for a cleaning machine with melting exactly 5, a count that each ore's climb to 12
 * passes once.
 */
package in.prilevex.procedures;

import in.prilevex.block.entity.CleaningMachineBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Melting5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof CleaningMachineBlockEntity machine && machine.melting == 5;
	}
}
