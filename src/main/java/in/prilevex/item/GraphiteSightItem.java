/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class GraphiteSightItem extends Item {
	public GraphiteSightItem() {
		super(new Item.Properties());
	}
}
