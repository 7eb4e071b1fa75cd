// Stand-in for NeoForge's FluidBucketWrapper: only what the invlate mod calls.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	/**
	 * The container is ignored in this stub, unlike NeoForge, whose wrapper keeps it to read and
	 * change the bucket.
	 */
	public FluidBucketWrapper(ItemStack container) {
	}
}
