/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class MalachiteIngotItem extends Item {
	public MalachiteIngotItem() {
		super(new Item.Properties());
	}
}
