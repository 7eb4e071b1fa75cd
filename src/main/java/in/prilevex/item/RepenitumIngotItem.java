/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class RepenitumIngotItem extends Item {
	public RepenitumIngotItem() {
		super(new Item.Properties());
	}
}
