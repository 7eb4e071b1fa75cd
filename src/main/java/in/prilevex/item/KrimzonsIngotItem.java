/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class KrimzonsIngotItem extends Item {
	public KrimzonsIngotItem() {
		super(new Item.Properties());
	}
}
