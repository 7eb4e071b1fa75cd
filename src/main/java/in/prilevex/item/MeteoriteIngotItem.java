/*
 * Defines a plain item that, when dropped, survives fire and lava.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class MeteoriteIngotItem extends Item {
	public MeteoriteIngotItem() {
		super(new Item.Properties().fireResistant());
	}
}
