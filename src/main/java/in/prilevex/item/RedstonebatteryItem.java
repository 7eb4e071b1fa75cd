/*
 * Defines a plain item capped at sixteen per stack instead of 64.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class RedstonebatteryItem extends Item {
	public RedstonebatteryItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
