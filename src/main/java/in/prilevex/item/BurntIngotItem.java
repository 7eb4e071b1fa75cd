/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class BurntIngotItem extends Item {
	public BurntIngotItem() {
		super(new Item.Properties());
	}
}
