/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class SandTalismanItem extends Item {
	public SandTalismanItem() {
		super(new Item.Properties());
	}
}
