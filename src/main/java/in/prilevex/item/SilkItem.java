/*
 * Declares a basic item with default properties and no overridden methods.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class SilkItem extends Item {
	public SilkItem() {
		super(new Item.Properties());
	}
}
