/*
 * Declares a basic item built on default properties, with nothing overridden.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class RubyEggItem extends Item {
	public RubyEggItem() {
		super(new Item.Properties());
	}
}
