/*
 * Runs one processing step for a cleaning machine. While slot 0 holds marble ore, it counts
 * melting up and then turns one ore into marble in slot 1. With anything else in slot 0 it zeroes
 * melting. The block is swapped between O_NCLEANINGMACHINE while ore is present and
 * CLEANING_MACHINE otherwise, and clients are sent a block update.
 */
package in.prilevex.procedures;

import in.prilevex.block.entity.CleaningMachineBlockEntity;
import in.prilevex.init.InvlateModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CleaningMachineUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		if (!(world.getBlockEntity(pos) instanceof CleaningMachineBlockEntity machine))
			return;
		Block machineBlock = InvlateModBlocks.CLEANING_MACHINE.get();
		if (machine.items.getStackInSlot(0).getItem() == InvlateModBlocks.MARBLE_ORE.get().asItem()) {
			machineBlock = InvlateModBlocks.O_NCLEANINGMACHINE.get();
			if (machine.melting < 12) {
				machine.melting = machine.melting + 1;
			} else if (machine.items.insertItem(1, new ItemStack(InvlateModBlocks.MARBLE.get()), false).isEmpty()) {
				machine.items.extractItem(0, 1, false);
				machine.melting = 0;
			}
		} else {
			machine.melting = 0;
		}
		if (world.getBlockState(pos).getBlock() != machineBlock) {
			// Setting the block replaces its block entity, so the data is saved first and then
			// loaded into the new entity.
			CompoundTag _bnbt = machine.saveWithFullMetadata(world.registryAccess());
			world.setBlock(pos, machineBlock.defaultBlockState(), 3);
			world.getBlockEntity(pos).loadWithComponents(_bnbt, world.registryAccess());
		}
		world.getBlockEntity(pos).setChanged();
		if (world instanceof Level _level)
			_level.sendBlockUpdated(pos, _level.getBlockState(pos), _level.getBlockState(pos), 3);
	}
}
