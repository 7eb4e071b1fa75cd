/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class PladeadpartsItem extends Item {
	public PladeadpartsItem() {
		super(new Item.Properties());
	}
}
