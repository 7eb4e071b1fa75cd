/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class SpiderfangItem extends Item {
	public SpiderfangItem() {
		super(new Item.Properties());
	}
}
