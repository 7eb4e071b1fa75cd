/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class OverworldTalismanItem extends Item {
	public OverworldTalismanItem() {
		super(new Item.Properties());
	}
}
