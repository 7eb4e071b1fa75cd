/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class ReddishingotItem extends Item {
	public ReddishingotItem() {
		super(new Item.Properties());
	}
}
