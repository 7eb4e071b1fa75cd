/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class GreenBallItem extends Item {
	public GreenBallItem() {
		super(new Item.Properties());
	}
}
