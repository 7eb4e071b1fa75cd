/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class HeartCrystalItem extends Item {
	public HeartCrystalItem() {
		super(new Item.Properties());
	}
}
