/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class FriedMalachiteEggItem extends Item {
	public FriedMalachiteEggItem() {
		super(new Item.Properties());
	}
}
