/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class OlivesItem extends Item {
	public OlivesItem() {
		super(new Item.Properties());
	}
}
