/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class NinjaPotionItem extends Item {
	public NinjaPotionItem() {
		super(new Item.Properties());
	}
}
