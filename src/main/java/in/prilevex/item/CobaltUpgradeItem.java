/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class CobaltUpgradeItem extends Item {
	public CobaltUpgradeItem() {
		super(new Item.Properties());
	}
}
