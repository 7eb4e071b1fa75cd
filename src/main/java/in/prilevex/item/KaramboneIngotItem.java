/*
 * Defines a plain item that, when dropped, survives fire and lava.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class KaramboneIngotItem extends Item {
	public KaramboneIngotItem() {
		super(new Item.Properties().fireResistant());
	}
}
