/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class IndigoDisgustingPlateItem extends Item {
	public IndigoDisgustingPlateItem() {
		super(new Item.Properties());
	}
}
