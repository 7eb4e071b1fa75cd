/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class BlueClayBallItem extends Item {
	public BlueClayBallItem() {
		super(new Item.Properties());
	}
}
