/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class ShadowpartItem extends Item {
	public ShadowpartItem() {
		super(new Item.Properties());
	}
}
