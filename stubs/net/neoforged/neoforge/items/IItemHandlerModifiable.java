// Stand-in for NeoForge's IItemHandlerModifiable: slots that can be set; inserting puts a valid stack into a slot, merging up to its max stack size; extracting takes up to the amount asked.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	@Override
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (stack.isEmpty() || !isItemValid(slot, stack) || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - existing.getCount());
		if (!simulate) {
			ItemStack result = stack.copy();
			result.shrink(result.getCount() - moved - existing.getCount());
			setStackInSlot(slot, result);
		}
		ItemStack rest = stack.copy();
		rest.shrink(moved);
		return rest.isEmpty() ? ItemStack.EMPTY : rest;
	}

	@Override
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		ItemStack extracted = existing.copy();
		extracted.shrink(existing.getCount() - Math.min(amount, existing.getCount()));
		if (!simulate) {
			ItemStack rest = existing.copy();
			rest.shrink(extracted.getCount());
			setStackInSlot(slot, rest);
		}
		return extracted;
	}
}
