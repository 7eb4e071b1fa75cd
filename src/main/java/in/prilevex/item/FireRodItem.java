/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class FireRodItem extends Item {
	public FireRodItem() {
		super(new Item.Properties());
	}
}
