/*
 * Declares a basic item with default properties and no overridden methods.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class MarbleCaseItem extends Item {
	public MarbleCaseItem() {
		super(new Item.Properties());
	}
}
