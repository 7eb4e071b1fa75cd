/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class RedgunpowderItem extends Item {
	public RedgunpowderItem() {
		super(new Item.Properties());
	}
}
