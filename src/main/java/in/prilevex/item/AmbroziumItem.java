/*
 * A plain item with default properties and no behavior of its own.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class AmbroziumItem extends Item {
	public AmbroziumItem() {
		super(new Item.Properties());
	}
}
