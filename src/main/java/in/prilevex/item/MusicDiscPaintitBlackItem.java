/*
 * Declares an item capped at a stack size of one.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class MusicDiscPaintitBlackItem extends Item {
	public MusicDiscPaintitBlackItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
