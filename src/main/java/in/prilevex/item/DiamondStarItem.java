/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class DiamondStarItem extends Item {
	public DiamondStarItem() {
		super(new Item.Properties());
	}
}
