/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class RawsilverItem extends Item {
	public RawsilverItem() {
		super(new Item.Properties());
	}
}
