/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class CrimsonStringitemItem extends Item {
	public CrimsonStringitemItem() {
		super(new Item.Properties());
	}
}
