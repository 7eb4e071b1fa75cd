/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class RezanitumIngotItem extends Item {
	public RezanitumIngotItem() {
		super(new Item.Properties());
	}
}
