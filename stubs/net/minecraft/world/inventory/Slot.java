// Stand-in for Minecraft's Slot: a slot of a menu over one index of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public int getMaxStackSize(ItemStack stack) {
		return stack.getMaxStackSize();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public void setByPlayer(ItemStack stack) {
		set(stack);
	}

	/**
	 * Does nothing here, where Minecraft's slot marks its container as changed.
	 */
	public void setChanged() {
	}

	public void onQuickCraft(ItemStack oldStack, ItemStack newStack) {
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}
}
