/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class BlankPosterItem extends Item {
	public BlankPosterItem() {
		super(new Item.Properties());
	}
}
