/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class CrimsonIngotItem extends Item {
	public CrimsonIngotItem() {
		super(new Item.Properties());
	}
}
