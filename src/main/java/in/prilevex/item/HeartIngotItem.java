/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class HeartIngotItem extends Item {
	public HeartIngotItem() {
		super(new Item.Properties());
	}
}
