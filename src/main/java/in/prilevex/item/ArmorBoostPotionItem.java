/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class ArmorBoostPotionItem extends Item {
	public ArmorBoostPotionItem() {
		super(new Item.Properties());
	}
}
