// Stand-in for NeoForge's ComponentItemHandler: slots kept in a data component of the stack that holds them.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	private List<ItemStack> contents() {
		ItemContainerContents contents = parent.get(component);
		List<ItemStack> items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
		if (contents != null)
			for (int i = 0; i < Math.min(size, contents.items().size()); i++)
				items.set(i, contents.items().get(i));
		return items;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return contents().get(slot).copy();
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = contents();
		items.set(slot, stack.copy());
		// Unlike NeoForge's ComponentItemHandler, which also checks the slot index and calls its
		// onContentsChanged hook, this stub only writes the new contents back.
		parent.set(component, new ItemContainerContents(List.copyOf(items)));
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return stack.getItem().canFitInsideContainerItems();
	}
}
