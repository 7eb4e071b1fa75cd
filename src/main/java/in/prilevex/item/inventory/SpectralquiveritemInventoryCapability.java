/*
 * Nine-slot item inventory kept in the holder's vanilla container data component, so its contents
 * stay with that holder.
 */
package in.prilevex.item.inventory;

import in.prilevex.init.InvlateModItems;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class SpectralquiveritemInventoryCapability extends ComponentItemHandler {
	public SpectralquiveritemInventoryCapability(MutableDataComponentHolder parent) {
		// The size is fixed at 9, so slots 0 through 8 are valid.
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Accepts every item except SPECTRALQUIVERITEM, which keeps that item out of its own
		// slots.
		return stack.getItem() != InvlateModItems.SPECTRALQUIVERITEM.get();
	}
}
