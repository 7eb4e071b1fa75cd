/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class HeartredstoneItem extends Item {
	public HeartredstoneItem() {
		super(new Item.Properties());
	}
}
