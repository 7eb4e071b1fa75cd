// Stand-in for NeoForge's IItemHandler: only what the invlate mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	boolean isItemValid(int slot, ItemStack stack);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
