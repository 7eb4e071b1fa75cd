/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class AspectoftheEndItem extends Item {
	public AspectoftheEndItem() {
		super(new Item.Properties());
	}
}
