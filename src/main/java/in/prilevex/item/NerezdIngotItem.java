/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class NerezdIngotItem extends Item {
	public NerezdIngotItem() {
		super(new Item.Properties());
	}
}
