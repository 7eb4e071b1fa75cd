/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class MalachiteFeatherItem extends Item {
	public MalachiteFeatherItem() {
		super(new Item.Properties());
	}
}
