/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class SeedItem extends Item {
	public SeedItem() {
		super(new Item.Properties());
	}
}
