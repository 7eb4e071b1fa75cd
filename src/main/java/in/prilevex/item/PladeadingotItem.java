/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class PladeadingotItem extends Item {
	public PladeadingotItem() {
		super(new Item.Properties());
	}
}
