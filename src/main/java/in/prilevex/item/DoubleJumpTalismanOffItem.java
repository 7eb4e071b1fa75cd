/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class DoubleJumpTalismanOffItem extends Item {
	public DoubleJumpTalismanOffItem() {
		super(new Item.Properties());
	}
}
