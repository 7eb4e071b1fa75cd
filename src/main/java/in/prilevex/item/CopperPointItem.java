/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class CopperPointItem extends Item {
	public CopperPointItem() {
		super(new Item.Properties());
	}
}
