/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class IridiumItem extends Item {
	public IridiumItem() {
		super(new Item.Properties());
	}
}
