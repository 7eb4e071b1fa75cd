/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class GraphiteStoneItem extends Item {
	public GraphiteStoneItem() {
		super(new Item.Properties());
	}
}
