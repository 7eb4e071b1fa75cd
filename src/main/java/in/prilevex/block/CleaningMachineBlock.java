/*
 * Defines a machine block that owns a CleaningMachineBlockEntity and runs a self-renewing timer.
 * Placing it schedules a tick 20 game ticks (one second) ahead; each tick runs the cleaning
 * procedure at its coordinates and schedules the next tick, so the loop runs for as long as the
 * block stays.
 */
package in.prilevex.block;

import in.prilevex.block.entity.CleaningMachineBlockEntity;
import in.prilevex.procedures.CleaningMachineUpdateTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CleaningMachineBlock extends Block implements EntityBlock {
	public CleaningMachineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CleaningMachineBlockEntity(pos, state);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this first schedule the tick loop below would never begin.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		CleaningMachineUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling here keeps the one-second loop alive; dropping it would stop the machine
		// after a single run.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu opens only on the server, for a ServerPlayer, when the block entity here is a
		// MenuProvider. The position is written to the client so its menu can find the block. Both
		// sides still report success.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// When the replacement is also a CleaningMachineBlock, such as its subclass, the inherited
		// removal handling is skipped, so the block entity and its items remain through the swap.
		if (!(newState.getBlock() instanceof CleaningMachineBlock))
			super.onRemove(state, world, pos, newState, isMoving);
	}
}
