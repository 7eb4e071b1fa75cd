/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class EasyStonesItem extends Item {
	public EasyStonesItem() {
		super(new Item.Properties());
	}
}
