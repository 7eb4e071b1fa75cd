/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class MagneticArmorPiecesItem extends Item {
	public MagneticArmorPiecesItem() {
		super(new Item.Properties());
	}
}
