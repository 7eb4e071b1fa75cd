/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class BlueBrickItem extends Item {
	public BlueBrickItem() {
		super(new Item.Properties());
	}
}
