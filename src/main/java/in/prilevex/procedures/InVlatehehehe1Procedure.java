/*
 * On each server-side player tick, with a 5% chance, this picks a random column within 64 blocks
 * of the player horizontally. It starts between 2 and 52 blocks below the player. From there it
 * walks down through air, water, diorite, andesite, granite, tuff and dirt. The first block that
 * is none of these is replaced with malachite deepslate, keeping any state properties that share a
 * name.
 */
package in.prilevex.procedures;

import in.prilevex.init.InvlateModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class InVlatehehehe1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (!event.getEntity().level().isClientSide())
			execute(event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ran1 = 0;
		double ran2 = 0;
		double ran3 = 0;
		// This passes on about one tick in twenty, separately for each player.
		if (Math.random() < 0.05) {
			ran1 = Mth.nextInt(RandomSource.create(), -64, 64);
			// Mth.nextInt includes both bounds, so the start lies from 52 up to 2 blocks below the
			// player.
			ran2 = Mth.nextInt(RandomSource.create(), -52, -2);
			ran3 = Mth.nextInt(RandomSource.create(), -64, 64);
			// Move down until a block that is not air, water or a common filler block is found
			while (world.getBlockState(BlockPos.containing(x + ran1, y + ran2, z + ran3)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x + ran1, y + ran2, z + ran3)).getBlock() == Blocks.WATER
					|| world.getBlockState(BlockPos.containing(x + ran1, y + ran2, z + ran3)).getBlock() == Blocks.DIORITE || world.getBlockState(BlockPos.containing(x + ran1, y + ran2, z + ran3)).getBlock() == Blocks.ANDESITE
					|| world.getBlockState(BlockPos.containing(x + ran1, y + ran2, z + ran3)).getBlock() == Blocks.GRANITE || world.getBlockState(BlockPos.containing(x + ran1, y + ran2, z + ran3)).getBlock() == Blocks.TUFF
					|| world.getBlockState(BlockPos.containing(x + ran1, y + ran2, z + ran3)).getBlock() == Blocks.DIRT) {
				// If the start block is already outside the list, nothing moves and that block
				// itself gets replaced.
				ran2 = ran2 - 1;
				// The loop runs until ran2 becomes -129, so the deepest block that can be replaced
				// is 129 blocks below the player.
				if (ran2 < -128)
					break;
			}
			{
				BlockPos _bp = BlockPos.containing(x + ran1, y + ran2, z + ran3);
				BlockState _bs = ((Block) InvlateModBlocks.MALACHITE_DEEPSLATE.get()).defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// Properties the new block lacks are skipped. Values it cannot take throw, and the
				// empty catch drops them, leaving the default.
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							_bs = (BlockState) _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.setBlock(_bp, _bs, 3);
			}
		}
	}
}
