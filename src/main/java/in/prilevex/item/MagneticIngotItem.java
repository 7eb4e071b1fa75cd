/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class MagneticIngotItem extends Item {
	public MagneticIngotItem() {
		super(new Item.Properties());
	}
}
