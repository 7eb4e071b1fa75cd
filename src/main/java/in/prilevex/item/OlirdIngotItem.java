/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class OlirdIngotItem extends Item {
	public OlirdIngotItem() {
		super(new Item.Properties());
	}
}
