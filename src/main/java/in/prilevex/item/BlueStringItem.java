/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class BlueStringItem extends Item {
	public BlueStringItem() {
		super(new Item.Properties());
	}
}
