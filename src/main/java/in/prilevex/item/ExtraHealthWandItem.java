/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class ExtraHealthWandItem extends Item {
	public ExtraHealthWandItem() {
		super(new Item.Properties());
	}
}
