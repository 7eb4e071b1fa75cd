/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class RawGraphiteItem extends Item {
	public RawGraphiteItem() {
		super(new Item.Properties());
	}
}
