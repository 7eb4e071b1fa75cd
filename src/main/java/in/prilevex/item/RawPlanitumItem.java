/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class RawPlanitumItem extends Item {
	public RawPlanitumItem() {
		super(new Item.Properties());
	}
}
