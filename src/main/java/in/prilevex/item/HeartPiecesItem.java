/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class HeartPiecesItem extends Item {
	public HeartPiecesItem() {
		super(new Item.Properties());
	}
}
