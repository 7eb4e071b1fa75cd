/*
 * Builds the menu for the cleaning machine at the position read from the extra data. It adds the
 * machine's slot 0 input and slot 1 output when a CleaningMachineBlockEntity is found there, then
 * 27 main inventory and 9 hotbar slots. The menu stays valid while that block entity remains and
 * the player is in reach. Shift-click moves stacks between machine and player slots.
 */
package in.prilevex.world.inventory;

import in.prilevex.block.entity.CleaningMachineBlockEntity;
import in.prilevex.init.InvlateModMenus;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CleaningMachineGUIMenu extends AbstractContainerMenu implements InvlateModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final ContainerLevelAccess access;

	public CleaningMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InvlateModMenus.CLEANING_MACHINE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.access = ContainerLevelAccess.create(world, pos);
		// quickMoveStack assumes these two slots come first, at indices 0 and 1. Without a machine
		// entity they are not added, and every player slot index is two lower.
		if (world.getBlockEntity(pos) instanceof CleaningMachineBlockEntity machine) {
			this.customSlots.put(0, this.addSlot(new SlotItemHandler(machine.items, 0, 56, 35)));
			this.customSlots.put(1, this.addSlot(new SlotItemHandler(machine.items, 1, 116, 35)));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The block entity must still be a cleaning machine, and the player must be within block
		// reach plus 4.0.
		return this.access.evaluate((level, pos) -> level.getBlockEntity(pos) instanceof CleaningMachineBlockEntity && player.canInteractWithBlock(pos, 4.0), true);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 2) {
				if (!this.moveItemStackTo(itemstack1, 2, this.slots.size(), true))
					return ItemStack.EMPTY;
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 2, false)) {
				if (index < 2 + 27) {
					if (!this.moveItemStackTo(itemstack1, 2 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 2, 2 + 27, false))
						return ItemStack.EMPTY;
				}
				// Returns EMPTY after any move between main and hotbar, ending the caller's repeat
				// loop.
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
