/*
 * Declares an item that stacks to at most one per slot.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class MusicDiscPladedusItem extends Item {
	public MusicDiscPladedusItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
