/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class PalePurplePartsItem extends Item {
	public PalePurplePartsItem() {
		super(new Item.Properties());
	}
}
