/*
 * Builds the ORAMB_FORGE menu with only the player's slots: 27 main inventory slots at indices
 * 0–26 and 9 hotbar slots at 27–35. It has no block slots and never fills customSlots. It stays
 * valid while the block at the position from the extra data is still ORAMB_FORGE and the player is
 * in reach. Shift-click swaps stacks between main inventory and hotbar.
 */
package in.prilevex.world.inventory;

import in.prilevex.init.InvlateModBlocks;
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

public class OrambForgeGUIMenu extends AbstractContainerMenu implements InvlateModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final ContainerLevelAccess access;

	public OrambForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InvlateModMenus.ORAMB_FORGE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.access = ContainerLevelAccess.create(world, pos);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Checks that the block at the position is ORAMB_FORGE and that the player is within block
		// reach plus 4.0.
		return AbstractContainerMenu.stillValid(this.access, player, InvlateModBlocks.ORAMB_FORGE.get());
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			if (index < 27)
				this.moveItemStackTo(slot.getItem(), 27, this.slots.size(), true);
			else
				this.moveItemStackTo(slot.getItem(), 0, 27, false);
		}
		return ItemStack.EMPTY;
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
