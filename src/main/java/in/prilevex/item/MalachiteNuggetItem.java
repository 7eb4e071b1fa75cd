/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class MalachiteNuggetItem extends Item {
	public MalachiteNuggetItem() {
		super(new Item.Properties());
	}
}
