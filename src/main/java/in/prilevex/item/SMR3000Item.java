/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class SMR3000Item extends Item {
	public SMR3000Item() {
		super(new Item.Properties());
	}
}
