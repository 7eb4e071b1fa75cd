/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class PieceOfChainItem extends Item {
	public PieceOfChainItem() {
		super(new Item.Properties());
	}
}
