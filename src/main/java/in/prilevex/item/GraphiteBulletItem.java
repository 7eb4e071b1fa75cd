/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class GraphiteBulletItem extends Item {
	public GraphiteBulletItem() {
		super(new Item.Properties());
	}
}
