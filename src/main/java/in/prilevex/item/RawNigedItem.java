/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class RawNigedItem extends Item {
	public RawNigedItem() {
		super(new Item.Properties());
	}
}
