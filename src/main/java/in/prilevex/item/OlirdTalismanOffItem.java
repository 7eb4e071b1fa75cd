/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class OlirdTalismanOffItem extends Item {
	public OlirdTalismanOffItem() {
		super(new Item.Properties());
	}
}
