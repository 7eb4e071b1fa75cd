/*
 * Defines a plain item that stacks only one per slot.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class QuartzCaseItem extends Item {
	public QuartzCaseItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
