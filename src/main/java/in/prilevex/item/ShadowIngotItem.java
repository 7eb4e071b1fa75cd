/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class ShadowIngotItem extends Item {
	public ShadowIngotItem() {
		super(new Item.Properties());
	}
}
