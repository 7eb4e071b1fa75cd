/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class MagentaRodItem extends Item {
	public MagentaRodItem() {
		super(new Item.Properties());
	}
}
