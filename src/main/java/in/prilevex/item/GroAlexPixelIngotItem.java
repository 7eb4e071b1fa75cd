/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class GroAlexPixelIngotItem extends Item {
	public GroAlexPixelIngotItem() {
		super(new Item.Properties());
	}
}
