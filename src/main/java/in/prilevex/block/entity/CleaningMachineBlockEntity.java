/*
 * Holds the cleaning machine's state, two item slots and a melting counter, and saves both to the
 * block's NBT under fixed keys. It also supplies the menu that the block opens. Update packet and
 * update tag both carry the full saved data, so clients receive the same slots and counter the
 * server stores.
 */
package in.prilevex.block.entity;

import in.prilevex.init.InvlateModBlockEntities;
import in.prilevex.world.inventory.CleaningMachineGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CleaningMachineBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Two slots, indices 0 and 1; the size is fixed here and shapes the saved item list.
	 */
	public final ItemStackHandler items = new ItemStackHandler(2);
	/**
	 * Stored as an int under "melting"; it starts at 0 and is restored on load.
	 */
	public int melting = 0;

	public CleaningMachineBlockEntity(BlockPos position, BlockState state) {
		super(InvlateModBlockEntities.CLEANING_MACHINE.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// If the "items" or "melting" keys are absent, empty values are read, so an older save
		// loads with empty slots and a counter of 0.
		items.deserializeNBT(lookupProvider, compound.getCompound("items"));
		melting = compound.getInt("melting");
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("items", items.serializeNBT(lookupProvider));
		compound.putInt("melting", melting);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// Sends the tag from getUpdateTag to clients when the block entity is marked for an
		// update.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// Includes position and type metadata along with the slots and counter written by
		// saveAdditional.
		return this.saveWithFullMetadata(lookupProvider);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Cleaning Machine");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu receives this block's position through a fresh buffer so it can look the block
		// entity back up.
		return new CleaningMachineGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
