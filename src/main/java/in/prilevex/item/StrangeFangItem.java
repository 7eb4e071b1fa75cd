/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class StrangeFangItem extends Item {
	public StrangeFangItem() {
		super(new Item.Properties());
	}
}
