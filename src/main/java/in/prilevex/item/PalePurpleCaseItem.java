/*
 * Declares a basic item with default properties and no overridden methods.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class PalePurpleCaseItem extends Item {
	public PalePurpleCaseItem() {
		super(new Item.Properties());
	}
}
