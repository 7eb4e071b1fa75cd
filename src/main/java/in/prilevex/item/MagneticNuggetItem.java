/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class MagneticNuggetItem extends Item {
	public MagneticNuggetItem() {
		super(new Item.Properties());
	}
}
