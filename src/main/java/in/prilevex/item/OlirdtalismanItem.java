/*
 * Declares a basic item built on default properties, with nothing overridden.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class OlirdtalismanItem extends Item {
	public OlirdtalismanItem() {
		super(new Item.Properties());
	}
}
