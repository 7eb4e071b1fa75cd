/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class MarbleCoinItem extends Item {
	public MarbleCoinItem() {
		super(new Item.Properties());
	}
}
