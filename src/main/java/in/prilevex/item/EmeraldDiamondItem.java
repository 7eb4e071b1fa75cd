/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class EmeraldDiamondItem extends Item {
	public EmeraldDiamondItem() {
		super(new Item.Properties());
	}
}
