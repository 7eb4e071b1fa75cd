/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class GroAlexPixelarrowItem extends Item {
	public GroAlexPixelarrowItem() {
		super(new Item.Properties());
	}
}
