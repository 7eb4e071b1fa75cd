/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class NerezdTearItem extends Item {
	public NerezdTearItem() {
		super(new Item.Properties());
	}
}
