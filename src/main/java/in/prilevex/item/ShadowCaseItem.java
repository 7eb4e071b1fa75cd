/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class ShadowCaseItem extends Item {
	public ShadowCaseItem() {
		super(new Item.Properties());
	}
}
