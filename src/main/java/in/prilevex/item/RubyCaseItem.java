/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class RubyCaseItem extends Item {
	public RubyCaseItem() {
		super(new Item.Properties());
	}
}
