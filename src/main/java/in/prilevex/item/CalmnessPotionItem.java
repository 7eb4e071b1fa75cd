/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class CalmnessPotionItem extends Item {
	public CalmnessPotionItem() {
		super(new Item.Properties());
	}
}
