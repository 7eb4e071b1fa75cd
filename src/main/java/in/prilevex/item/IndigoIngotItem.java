/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class IndigoIngotItem extends Item {
	public IndigoIngotItem() {
		super(new Item.Properties());
	}
}
