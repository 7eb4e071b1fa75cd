/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class BolotnikItem extends Item {
	public BolotnikItem() {
		super(new Item.Properties());
	}
}
