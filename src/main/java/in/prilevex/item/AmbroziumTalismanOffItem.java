/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class AmbroziumTalismanOffItem extends Item {
	public AmbroziumTalismanOffItem() {
		super(new Item.Properties());
	}
}
