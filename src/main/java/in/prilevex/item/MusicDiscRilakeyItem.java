/*
 * Declares an item capped at a stack size of one.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class MusicDiscRilakeyItem extends Item {
	public MusicDiscRilakeyItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
