/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class MarblePladeadUpgradeItem extends Item {
	public MarblePladeadUpgradeItem() {
		super(new Item.Properties());
	}
}
