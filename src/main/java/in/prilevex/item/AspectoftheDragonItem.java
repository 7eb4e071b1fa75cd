/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class AspectoftheDragonItem extends Item {
	public AspectoftheDragonItem() {
		super(new Item.Properties());
	}
}
