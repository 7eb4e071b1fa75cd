/*
 * A plain item limited to a stack size of one.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class BrassFryingPanItem extends Item {
	public BrassFryingPanItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
