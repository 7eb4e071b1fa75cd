/*
 * Runs one step for a plasma cutter. While slot 0 holds an iron ingot, it counts laser up and then
 * turns one ingot into iron parts in slot 1. Otherwise it sets laser to -1, which Cut1Procedure
 * reports as false. The block switches between PLASMA_CUTTER_BLOCK_LASER and PLASMA_CUTTER_BLOCK
 * to match, its saved data is carried across the swap, and clients get a block update.
 */
package in.prilevex.procedures;

import in.prilevex.block.entity.PlasmaCutterBlockEntity;
import in.prilevex.init.InvlateModBlocks;
import in.prilevex.init.InvlateModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PlasmaCutterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		if (!(world.getBlockEntity(pos) instanceof PlasmaCutterBlockEntity cutter))
			return;
		Block cutterBlock = InvlateModBlocks.PLASMA_CUTTER_BLOCK.get();
		if (cutter.items.getStackInSlot(0).getItem() == Items.IRON_INGOT) {
			cutterBlock = InvlateModBlocks.PLASMA_CUTTER_BLOCK_LASER.get();
			if (cutter.laser < 7) {
				cutter.laser = cutter.laser + 1;
			} else if (cutter.items.insertItem(1, new ItemStack(InvlateModItems.IRONPARTS.get()), false).isEmpty()) {
				cutter.items.extractItem(0, 1, false);
				cutter.laser = 0;
			}
		} else {
			cutter.laser = -1;
		}
		if (world.getBlockState(pos).getBlock() != cutterBlock) {
			CompoundTag _bnbt = cutter.saveWithFullMetadata(world.registryAccess());
			world.setBlock(pos, cutterBlock.defaultBlockState(), 3);
			world.getBlockEntity(pos).loadWithComponents(_bnbt, world.registryAccess());
		}
		world.getBlockEntity(pos).setChanged();
		if (world instanceof Level _level)
			_level.sendBlockUpdated(pos, _level.getBlockState(pos), _level.getBlockState(pos), 3);
	}
}
