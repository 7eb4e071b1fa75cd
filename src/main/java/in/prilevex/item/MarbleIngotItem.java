/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class MarbleIngotItem extends Item {
	public MarbleIngotItem() {
		super(new Item.Properties());
	}
}
