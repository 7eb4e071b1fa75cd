/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class NetherIngotItem extends Item {
	public NetherIngotItem() {
		super(new Item.Properties());
	}
}
