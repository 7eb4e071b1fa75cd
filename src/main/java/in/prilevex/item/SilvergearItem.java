/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class SilvergearItem extends Item {
	public SilvergearItem() {
		super(new Item.Properties());
	}
}
