/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class CobaltIngotItem extends Item {
	public CobaltIngotItem() {
		super(new Item.Properties());
	}
}
