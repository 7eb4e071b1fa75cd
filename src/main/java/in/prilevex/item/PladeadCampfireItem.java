/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class PladeadCampfireItem extends Item {
	public PladeadCampfireItem() {
		super(new Item.Properties());
	}
}
