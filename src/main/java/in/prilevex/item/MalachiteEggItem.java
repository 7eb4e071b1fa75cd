/*
 * Declares a basic item with default properties and no overridden methods.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class MalachiteEggItem extends Item {
	public MalachiteEggItem() {
		super(new Item.Properties());
	}
}
