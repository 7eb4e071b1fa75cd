/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class RelocitumIngotItem extends Item {
	public RelocitumIngotItem() {
		super(new Item.Properties());
	}
}
