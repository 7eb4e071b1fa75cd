/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class MagentaIngotItem extends Item {
	public MagentaIngotItem() {
		super(new Item.Properties());
	}
}
