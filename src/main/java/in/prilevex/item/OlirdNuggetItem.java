/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class OlirdNuggetItem extends Item {
	public OlirdNuggetItem() {
		super(new Item.Properties());
	}
}
