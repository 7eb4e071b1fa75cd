/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class SpiderTalismanOffItem extends Item {
	public SpiderTalismanOffItem() {
		super(new Item.Properties());
	}
}
