/*
 * Defines a plain item with default properties and no behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class SpectralIngotItem extends Item {
	public SpectralIngotItem() {
		super(new Item.Properties());
	}
}
