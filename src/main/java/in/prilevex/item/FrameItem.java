/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class FrameItem extends Item {
	public FrameItem() {
		super(new Item.Properties());
	}
}
