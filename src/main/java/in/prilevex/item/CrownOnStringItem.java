/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class CrownOnStringItem extends Item {
	public CrownOnStringItem() {
		super(new Item.Properties());
	}
}
