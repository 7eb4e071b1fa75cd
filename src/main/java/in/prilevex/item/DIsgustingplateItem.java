/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class DIsgustingplateItem extends Item {
	public DIsgustingplateItem() {
		super(new Item.Properties());
	}
}
