/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class DoubleJumpTalismanItem extends Item {
	public DoubleJumpTalismanItem() {
		super(new Item.Properties());
	}
}
