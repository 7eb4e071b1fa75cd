/*
 * Sets furnace burn times for the malachite wood blocks by answering the fuel burn-time event that
 * NeoForge fires for each stack a furnace checks.
 */
package in.prilevex.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class InvlateModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity with each block's item form, and the first match wins;
		// any other item leaves the event untouched. Times are in ticks, so 300 at 20 ticks per
		// second is 15 seconds, enough for 1.5 smelts at the usual 200 ticks each.
		if (itemstack.getItem() == InvlateModBlocks.MALACHITE_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == InvlateModBlocks.MALACHITE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == InvlateModBlocks.MALACHITE_SLAB.get().asItem())
			event.setBurnTime(250);
		else if (itemstack.getItem() == InvlateModBlocks.MALACHITEE_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == InvlateModBlocks.MALACHITEE_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == InvlateModBlocks.MALACHITEE_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == InvlateModBlocks.MALACHITEE_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == InvlateModBlocks.MALACHITEE_BUTTON.get().asItem())
			event.setBurnTime(150);
	}
}
