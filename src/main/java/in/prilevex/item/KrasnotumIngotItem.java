/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class KrasnotumIngotItem extends Item {
	public KrasnotumIngotItem() {
		super(new Item.Properties());
	}
}
