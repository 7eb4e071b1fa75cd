/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class HeartCaseItem extends Item {
	public HeartCaseItem() {
		super(new Item.Properties());
	}
}
