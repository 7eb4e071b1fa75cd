/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class RestoneRodItem extends Item {
	public RestoneRodItem() {
		super(new Item.Properties());
	}
}
