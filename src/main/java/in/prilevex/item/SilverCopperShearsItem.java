/*
 * Shears subclass on default properties that adds no behaviour of its own.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class SilverCopperShearsItem extends ShearsItem {
	public SilverCopperShearsItem() {
		super(new Item.Properties());
	}
}
