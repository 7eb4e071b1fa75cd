/*
 * Defines a plain item that stacks only one per slot.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class BrassFryingPanwithMalachiteEggItem extends Item {
	public BrassFryingPanwithMalachiteEggItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
