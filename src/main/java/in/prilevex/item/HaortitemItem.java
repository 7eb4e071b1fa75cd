/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class HaortitemItem extends Item {
	public HaortitemItem() {
		super(new Item.Properties());
	}
}
