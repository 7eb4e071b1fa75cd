/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class MalachiteTalismanOffItem extends Item {
	public MalachiteTalismanOffItem() {
		super(new Item.Properties());
	}
}
