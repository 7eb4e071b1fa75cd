// Stand-in for Minecraft's player Inventory: the 36 stacks a player carries (the selected hotbar one in its main hand), its armour and its off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/**
	 * Puts the whole stack in the first slot that holds EMPTY, without merging into matching
	 * stacks or shrinking the given stack as Minecraft's add does.
	 */
	public boolean add(ItemStack stack) {
		int free = items.indexOf(ItemStack.EMPTY);
		if (free >= 0)
			items.set(free, stack);
		return free >= 0;
	}

	public void removeItem(ItemStack stack) {
		items.replaceAll(item -> item == stack ? ItemStack.EMPTY : item);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return Stream.of(items, armor, offhand).flatMap(List::stream).anyMatch(predicate);
	}
}
