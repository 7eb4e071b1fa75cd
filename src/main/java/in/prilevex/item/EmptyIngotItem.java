/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class EmptyIngotItem extends Item {
	public EmptyIngotItem() {
		super(new Item.Properties());
	}
}
