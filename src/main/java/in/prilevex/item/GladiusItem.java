/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class GladiusItem extends Item {
	public GladiusItem() {
		super(new Item.Properties());
	}
}
