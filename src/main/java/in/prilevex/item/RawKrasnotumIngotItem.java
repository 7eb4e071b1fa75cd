/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class RawKrasnotumIngotItem extends Item {
	public RawKrasnotumIngotItem() {
		super(new Item.Properties());
	}
}
