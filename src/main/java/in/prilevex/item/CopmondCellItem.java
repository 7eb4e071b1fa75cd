/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class CopmondCellItem extends Item {
	public CopmondCellItem() {
		super(new Item.Properties());
	}
}
