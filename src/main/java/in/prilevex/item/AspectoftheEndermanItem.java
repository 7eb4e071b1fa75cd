/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class AspectoftheEndermanItem extends Item {
	public AspectoftheEndermanItem() {
		super(new Item.Properties());
	}
}
