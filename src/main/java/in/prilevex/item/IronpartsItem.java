/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class IronpartsItem extends Item {
	public IronpartsItem() {
		super(new Item.Properties());
	}
}
