/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class PalePurpleIngotItem extends Item {
	public PalePurpleIngotItem() {
		super(new Item.Properties());
	}
}
