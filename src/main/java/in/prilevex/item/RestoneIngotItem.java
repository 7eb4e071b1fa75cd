/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class RestoneIngotItem extends Item {
	public RestoneIngotItem() {
		super(new Item.Properties());
	}
}
