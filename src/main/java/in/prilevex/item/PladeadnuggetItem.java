/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class PladeadnuggetItem extends Item {
	public PladeadnuggetItem() {
		super(new Item.Properties());
	}
}
