/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class CrimsonArrowItem extends Item {
	public CrimsonArrowItem() {
		super(new Item.Properties());
	}
}
