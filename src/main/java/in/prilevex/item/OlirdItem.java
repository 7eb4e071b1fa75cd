/*
 * Declares a basic item with default properties and no overridden methods.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class OlirdItem extends Item {
	public OlirdItem() {
		super(new Item.Properties());
	}
}
